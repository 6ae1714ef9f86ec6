// Stand-in for the Expo host's JSI JavaScriptObject type; only its class is named.
package expo.modules.kotlin.jni;

public class JavaScriptObject {
}
