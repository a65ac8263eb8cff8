// Stands for a library's JVM shutdown hook (a Thread, which SwitchFunction case 2 removes).
package app.provider;

public class ShutdownHook extends Thread {
}
