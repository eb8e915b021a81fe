/*
 * Adds a Throwable extension that delegates to Reason.fromThrowable, and JvmName fixes the Java
 * class name.
 */
@file:JvmName("TaskProgressKt")

package com.zalredor.gateway.ui.tp.detail

fun Throwable.toReason(): TaskProgress.Failure.Reason = TaskProgress.Failure.Reason.fromThrowable(this)
