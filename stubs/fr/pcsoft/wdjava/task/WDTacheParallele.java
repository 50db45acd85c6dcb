// Stand-in for the maker's runtime: a parallel task, run on a worker thread; its continuation can
// run after it, on the worker or on the main thread.
package fr.pcsoft.wdjava.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDTacheParallele extends WDObjet
{
	private static ExecutorService executeur = Executors.newCachedThreadPool();
	private Future<WDObjet> future;

	public WDTacheParallele()
	{
	}

	public WDTacheParallele(Future<WDObjet> future)
	{
		this.future = future;
	}

	public static ExecutorService getExecuteur()
	{
		return executeur;
	}

	public Future<WDObjet> getFuture()
	{
		return future;
	}

	/** Waits until every task started so far has ended (for a run that must see their effects). */
	public static void attendreToutes() throws InterruptedException
	{
		ExecutorService ancien = executeur;
		executeur = Executors.newCachedThreadPool();
		ancien.shutdown();
		ancien.awaitTermination(60, TimeUnit.SECONDS);
	}
}
