// Stand-in for the Expo host's JSI JavaScriptValue type; only its class is named.
package expo.modules.kotlin.jni;

public class JavaScriptValue {
}
