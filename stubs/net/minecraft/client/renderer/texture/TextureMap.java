// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): gives the icon of a texture name, whose
// file is assets/minecraft/BASEPATH/NAME.png on the classpath.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		// Reads the file at once and throws where it is missing, where the host only registers the
		// name for later.
		readTexture("/assets/minecraft/" + basePath + "/" + name + ".png");
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}

	/** Reads the image at the classpath path, and fails where there is none. */
	public static void readTexture(String path) {
		URL url = TextureMap.class.getResource(path);
		try {
			if (url == null || ImageIO.read(url) == null)
				throw new IllegalStateException("Missing texture " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
	}
}
