/*
 * Single-method unit of work: ThreadPool calls run with the worker as its context and stores the
 * return value as the result.
 */
package com.tencent.component.thread;

/**
 * A unit of work run by a ThreadPool; the context tells it whether it was cancelled.
 */
public interface Job
{
  public Object run(JobContext jc);
}
