// Stand-in for React Native's ReadableArray; only its class is named.
package com.facebook.react.bridge;

public interface ReadableArray {
}
