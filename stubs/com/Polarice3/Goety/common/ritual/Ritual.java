// Goety stand-in.
package com.Polarice3.Goety.common.ritual;

public class Ritual {
}
