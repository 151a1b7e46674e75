// Stand-in for React Native's ReactInstanceManager, which runs the app's JavaScript: the real one
// ships only as an Android AAR with native code that can't load on the JVM. It holds nothing.
package com.facebook.react;

public class ReactInstanceManager {}
