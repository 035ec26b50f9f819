// Stand-in for Mojang's Quaternion (the host); only what this mod calls.
package com.mojang.math;

public record Quaternion(float i, float j, float k, float r) {
}
