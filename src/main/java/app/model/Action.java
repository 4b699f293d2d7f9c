/*
 * Enumerates four action choices: dismiss, doctor, screening and settings.
 */
package app.model;

public enum Action {
    DISMISS,
    DOCTOR,
    SCREENING,
    SETTINGS
}
