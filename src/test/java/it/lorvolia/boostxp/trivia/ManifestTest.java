/*
 * Checks that the C2D_MESSAGE permission constant in all four Manifest classes equals one name
 * built from this package.
 */
package it.lorvolia.boostxp.trivia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyManifestHoldsTheAppsPermission() {
        // Built at run time as it.lorvolia.boostxp.trivia.permission.C2D_MESSAGE, so the other
        // packages' constants must match it.
        String name = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.vungle.mediation.Manifest.permission.C2D_MESSAGE);
    }
}
