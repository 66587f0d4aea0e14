/*
 * Prints three DrawableIds constants from index-paired name and id arrays, showing each value in
 * decimal and as zero-padded eight-digit hex.
 */
import com.e.a.resources.DrawableIds;

public class Example {
    public static void main(String[] args) {
        String[] names = {"drawable_0", "drawable_255", "drawable_355"};
        int[] ids = {DrawableIds.drawable_0, DrawableIds.drawable_255, DrawableIds.drawable_355};
        for (int i = 0; i < ids.length; i++) {
            System.out.printf("%s %d 0x%08X%n", names[i], ids[i], ids[i]);
        }
    }
}
