// Stand-in for Mojang's VertexConsumer (the host); rendering is not simulated.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
