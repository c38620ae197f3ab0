// Stand-in for Model.
package net.minecraft;

import java.util.Map;

public record class_4942(String parent, Map<String, String> textures) {}
