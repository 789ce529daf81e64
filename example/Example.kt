import org.gradle.kotlin.dsl.DependencyHandlerScope

/**
 * Does Gradle's part for one module, as `dependencies(DependenciesBlock)`, and prints what it declares.
 */
fun main() {
    for ((configurationName, dependencyNotations) in DependencyHandlerScope().apply(DependenciesBlock).configurations) {
        for (dependencyNotation in dependencyNotations) println("$configurationName $dependencyNotation")
    }
}
