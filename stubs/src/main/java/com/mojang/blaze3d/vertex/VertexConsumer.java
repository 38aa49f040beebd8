// Stand-in for blaze3d's VertexConsumer: not the real thing. Nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
