// Stand-in for the Expo modules host's record field marker. It marks the backing field, where
// Record.fromMap looks for it.
package expo.modules.kotlin.records

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Field
