// Stands in for Gradle's Kotlin DSL: only what DependenciesBlock calls.
package org.gradle.kotlin.dsl

/**
 * A module's dependencies: for each configuration name, the notations declared in it, in order.
 */
class DependencyHandlerScope {
    val configurations = mutableMapOf<String, MutableList<String>>()

    fun add(configurationName: String, dependencyNotation: String) {
        configurations.getOrPut(configurationName) { mutableListOf() }.add(dependencyNotation)
    }
}

fun DependencyHandlerScope.implementation(dependencyNotation: String) = add("implementation", dependencyNotation)

fun DependencyHandlerScope.testImplementation(dependencyNotation: String) = add("testImplementation", dependencyNotation)

fun DependencyHandlerScope.androidTestImplementation(dependencyNotation: String) =
    add("androidTestImplementation", dependencyNotation)
