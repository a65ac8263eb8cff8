/*
 * Wraps a one-argument suspending function as a two-argument suspend lambda that runs it once
 * through a two-state label machine. Calling invoke builds a fresh instance bound to the given
 * completion and starts it with a successful Unit result. Label 0 calls the function with this
 * instance as its continuation, and a later resume lands in label 1. Variant 0 returns the
 * function's result, while every other variant returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package app.coroutines

import async.Resumable

import asyncstate.CoroutineMarker

import base.UnitValue

import coroutinecore.SuspendLambdaBase

import helpers.SharedCallback

import results.ResultChecks

import scope.ScopeHandle

// Suspend lambda that runs a wrapped suspending function once; `variant` selects what it returns.
class SuspendLambdaImpl(function: Function1<*, *>, completion: Resumable?, val variant: Int) :
    SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    /**
     * Set to 1 before the function runs, so a resume after suspension takes the second branch
     * instead of calling the function again.
     */
    var label = 0
    val function: SuspendLambdaBase = function as SuspendLambdaBase

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any? = result.value
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        label = 1
                        val result = (function as (Any?) -> Any?).invoke(this)
                        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                        // Both branches return the same value, so the suspension marker passes
                        // straight back to the caller.
                        return if (result === suspended) {
                            suspended
                        } else {
                            result
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(outcome)
                        // On resume the delivered outcome is the function's result; a failure is
                        // thrown instead.
                        return outcome
                    }
                    else -> {
                        SharedCallback.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        label = 1
                        val result = (function as (Any?) -> Any?).invoke(this)
                        if (result === CoroutineMarker.COROUTINE_SUSPENDED) return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(outcome)
                    }
                    else -> {
                        SharedCallback.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after a call that does not suspend, or after a resume; the function's
                // value is dropped and Unit is returned.
                return UnitValue.INSTANCE
            }
        }
    }

    /**
     * Each call makes a new instance with label 0 and the same variant, so one lambda can be
     * invoked many times without sharing label state.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return when (variant) {
            0 -> SuspendLambdaImpl(function as Function1<*, *>, completion as Resumable, 0)
            else -> SuspendLambdaImpl(function as Function1<*, *>, completion as Resumable, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val scope = p1 as ScopeHandle?
        val completion = p2 as Resumable
        return when (variant) {
            0 -> (create(scope, completion) as SuspendLambdaImpl).invokeSuspend(Result.success(UnitValue.INSTANCE))
            else -> (create(scope, completion) as SuspendLambdaImpl).invokeSuspend(Result.success(UnitValue.INSTANCE))
        }
    }
}
