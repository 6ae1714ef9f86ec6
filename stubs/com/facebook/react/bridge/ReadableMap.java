// Stand-in for React Native's ReadableMap; only its class is named.
package com.facebook.react.bridge;

public interface ReadableMap {
}
