/*
 * Registers an Android module's library, unit-test and instrumented-test dependencies on whatever
 * Gradle DependencyHandlerScope is passed in, so the whole list is applied in one call.
 */
import org.gradle.kotlin.dsl.DependencyHandlerScope
import org.gradle.kotlin.dsl.androidTestImplementation
import org.gradle.kotlin.dsl.implementation
import org.gradle.kotlin.dsl.testImplementation

/**
 * Because the object is itself a function of DependencyHandlerScope, it can be handed anywhere
 * such a function value is expected.
 */
object DependenciesBlock : (DependencyHandlerScope) -> Unit {
    override fun invoke(dependencies: DependencyHandlerScope) {
        dependencies.implementation("com.google.ai.client.generativeai:generativeai:0.2.1")

        // implementation entries are compiled and packaged with the app, while test entries stay
        // off its runtime.
        dependencies.implementation("androidx.appcompat:appcompat:1.6.1")
        dependencies.implementation("com.google.android.material:material:1.11.0")
        dependencies.implementation("androidx.constraintlayout:constraintlayout:2.1.4")

        // Guava
        dependencies.implementation("com.google.guava:guava:31.0.1-jre")

        //FireBase
        dependencies.implementation("com.google.firebase:firebase-crashlytics-buildtools:2.9.9")
        // Test dependencies
        dependencies.testImplementation("junit:junit:4.13.2")


        // Importación de la biblioteca circleimageview
        dependencies.implementation("de.hdodenhof:circleimageview:3.1.0")
        // Instrumental dependencies
        dependencies.androidTestImplementation("androidx.test.ext:junit:1.1.5")
        dependencies.androidTestImplementation("androidx.test.espresso:espresso-core:3.5.1")
        // This Jupiter artifact is added only to the instrumented-test configuration, not to the
        // local testImplementation one.
        dependencies.androidTestImplementation("org.junit.jupiter:junit-jupiter:5.8.1")
    }
}
