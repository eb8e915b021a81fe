package com.ralvolio.architecture.useCase

/**
 * Each run's outcome, where Failure holds the data from before the failed run.
 */
sealed interface UseCaseEvent<T> {
    data class Success<T>(val data: T): UseCaseEvent<T>
    data class Failure<T>(val data: T): UseCaseEvent<T>
}
