// Stand-in for the Blaze3D type of the same name: a sink for drawn vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
