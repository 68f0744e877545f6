// Stand-in for the Greenfoot engine: an image is only its size, read from images/ on the classpath.
package greenfoot;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * An image in this stub is only a file name and a size, and scale changes just those two numbers,
 * unlike Greenfoot, which redraws the pixels.
 */
public class GreenfootImage
{
    private static final Map<String, int[]> sizes = new HashMap<>();
    private int width, height;
    final String file;

    public GreenfootImage(String file)
    {
        this.file = file;
        int[] size = sizes.computeIfAbsent(file, GreenfootImage::read);
        width = size[0];
        height = size[1];
    }

    /** Width and height of images/<file>, read once a file. */
    private static int[] read(String file)
    {
        try (InputStream in = GreenfootImage.class.getResourceAsStream("/images/" + file)) {
            if (in == null) {
                throw new IllegalArgumentException("missing image: images/" + file);
            }
            BufferedImage image = ImageIO.read(in);
            return new int[] {image.getWidth(), image.getHeight()};
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read images/" + file, e);
        }
    }

    public void scale(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }
}
