import app.resources2.SingleIds;
import app.resources2.StyleableIds;

/**
 * Reads ids the way a caller does: the single resource id, then whole styleable arrays whose attributes are read
 * back by their index constants. Run from the project root after {@code mvn -B -q package} with
 * {@code java -cp target/classes examples/ReadIds.java}.
 */
public class ReadIds {

    public static void main(String[] args) {
        // %08x prints the id as eight hex digits, keeping leading zeros.
        System.out.printf("SingleIds.resId = %d (0x%08x)%n", SingleIds.resId, SingleIds.resId);

        int[] attrs13 = StyleableIds.styleable13;
        // The index constant is a position in the array, not an attribute id.
        int attribute = attrs13[StyleableIds.styleable13Index117];
        System.out.printf("styleable13[styleable13Index117] = %d (0x%08x)%n", attribute, attribute);

        int[] attrs18 = StyleableIds.styleable18;
        int first = attrs18[StyleableIds.styleable18Index0];
        // Arrays are ascending, so platform attributes come before app ones.
        int firstOfApp = attrs18[StyleableIds.styleable18Index5];
        System.out.printf("styleable18[styleable18Index0] = %d (0x%08x)%n", first, first);
        System.out.printf("styleable18[styleable18Index5] = %d (0x%08x)%n", firstOfApp, firstOfApp);

        System.out.printf("styleable7 has no index constants; length %d%n", StyleableIds.styleable7.length);
        // An empty array has no valid index to read.
        System.out.printf("styleable4 is empty; length %d%n", StyleableIds.styleable4.length);
    }
}
