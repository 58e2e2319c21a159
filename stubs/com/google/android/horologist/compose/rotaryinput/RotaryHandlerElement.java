// Stand-in for a Compose modifier element the app carried (name as its callers use it); see README.
package com.google.android.horologist.compose.rotaryinput;

public class RotaryHandlerElement extends unnamed.ModifierChain.Element {
    public RotaryHandlerElement(Object a0, Object a1, Object a2) { super("RotaryHandlerElement", a0, a1, a2); }
    public RotaryHandlerElement() { super("RotaryHandlerElement"); }
}
