/*
 * Applies DependenciesBlock to an empty scope, then checks each configuration's notation count and
 * last notation.
 */
import org.gradle.kotlin.dsl.DependencyHandlerScope
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Checks that DependenciesBlock declares each pinned dependency under its own configuration.
 */
class DependenciesBlockTest {
    @Test
    fun givesEachConfigurationItsPinnedDependencies() {
        val configurations = DependencyHandlerScope().apply(DependenciesBlock).configurations
        assertEquals(mapOf("implementation" to 7, "testImplementation" to 1, "androidTestImplementation" to 3),
            configurations.mapValues { it.value.size })
        // values follows the order in which configurations were first added, so this list also
        // fixes that order.
        assertEquals(listOf("de.hdodenhof:circleimageview:3.1.0", "junit:junit:4.13.2", "org.junit.jupiter:junit-jupiter:5.8.1"),
            configurations.values.map { it.last() })
    }
}
