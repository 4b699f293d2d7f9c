// Stand-in for the holder of the health client's one shared connection executor (alias provider.ConnectionSingleton).
package provider;

public class ConnectionSingleton {
    public static final Object lock = new Object();
    public static executor.ConnectionExecutor instance;
}
