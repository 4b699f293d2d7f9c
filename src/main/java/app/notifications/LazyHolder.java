/*
 * Keeps one static value, built at class load from a SwitchProvider(8).
 */
package app.notifications;

import app.theme.SwitchProvider;

public abstract class LazyHolder {
    public static final e5.m_2 lazy = e5.a_2.d(new SwitchProvider(8));
}
