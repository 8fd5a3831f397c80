/*
 * Shares one cached thread pool, which is created when the class loads and adds or reuses threads
 * as tasks arrive.
 */
package holders;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorHolder {

    public static ExecutorService executor = Executors.newCachedThreadPool();
}
