/**
 * Prints the C2D_MESSAGE permission constant from four Manifest classes in separate packages, one
 * per line, to standard output.
 */
public class PushPermission {
    public static void main(String[] args) {
        System.out.println(it.lorvolia.boostxp.trivia.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.vungle.mediation.Manifest.permission.C2D_MESSAGE);
    }
}
