/*
 * Adds update, render and cleanup hooks beside Runnable's run method.
 */
package ga.pheonix.utillib.utils.vanila;

public interface RunnableEX extends Runnable {
	public void run();
	public void update();
	public void render();
	public void cleanup();
}
