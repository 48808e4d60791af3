/*
 * Starts AsyncTasks on the shared thread pool, so they run in parallel rather than one at a time.
 */
package com.selretro.kontraoffline.utils;

import android.os.AsyncTask;

public class AsyncTaskExecutor {
	public static void executeConcurrently(AsyncTask<Object, ?, ?> task) {
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}
}
