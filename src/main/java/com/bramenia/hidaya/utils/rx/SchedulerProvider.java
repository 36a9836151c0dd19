/*
 * The two schedulers that view models use; an implementation decides which threads they are.
 */
package com.bramenia.hidaya.utils.rx;

import io.reactivex.Scheduler;

public interface SchedulerProvider {

    Scheduler ui();

    Scheduler io();
}
