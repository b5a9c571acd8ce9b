/**
 * Resolves each type/name argument to the static int field of the matching nested R class and
 * prints it as eight hex digits.
 */
public class Ids {

    public static void main(String[] args) {
        for (String arg : args) {
            // Limit 2 keeps later slashes in the name; an argument with no slash leaves only
            // parts[0], so parts[1] throws and reports a miss.
            String[] parts = arg.split("/", 2);
            try {
                int id = Class.forName("com.sellerex.books798.R$" + parts[0]).getField(parts[1]).getInt(null);
                System.out.printf("%s = 0x%08x%n", arg, id);
            } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
                System.out.println("no resource " + arg);
            }
        }
    }
}
