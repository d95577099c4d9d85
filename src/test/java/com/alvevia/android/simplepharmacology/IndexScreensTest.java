/*
 * Checks navigation under Robolectric: each test sets up one index activity, clicks the listed
 * view ids in order, asserts that each click recorded a started Intent naming the paired class,
 * then sets up that class with the Intent. The launcher test also resolves the package's launch
 * intent and expects MainActivity. All clicks in one test go to the same index instance, which is
 * never rebuilt, so anything an entry changes on that screen is still in place for the entries
 * after it.
 */
package com.alvevia.android.simplepharmacology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Every entry of every index screen opens the screen its class names, and that screen opens. */
@RunWith(RobolectricTestRunner.class)
public class IndexScreensTest {

    /** Sets up index, then taps each id in turn and sets up the class it must start. */
    private static void assertEntriesOpen(Class<? extends Activity> index, Object... idsAndClasses) {
        // setup() drives the activity through create, start and resume, so the click listeners
        // that onCreate attaches exist before any performClick below.
        Activity screen = Robolectric.buildActivity(index).setup().get();
        // The varargs alternate view id and class, so i steps by two: for the pair (R.id.azoles,
        // Azoles.class) at i = 2, the loop reads slots 2 and 3. An odd count overruns the array on
        // the last pass, and a slot of the wrong type throws ClassCastException.
        for (int i = 0; i < idsAndClasses.length; i += 2) {
            // asSubclass throws ClassCastException when the listed class is not an Activity,
            // failing the test before the click happens.
            Class<? extends Activity> target = ((Class<?>) idsAndClasses[i + 1]).asSubclass(Activity.class);
            screen.findViewById((Integer) idsAndClasses[i]).performClick();
            // Each call removes the oldest Intent recorded for this screen, so every click is
            // checked against its own Intent. If the click started nothing, this returns null and
            // the next line throws NullPointerException, which shows up as a test error rather
            // than a failed assertion.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(target.getName(), started.getComponent().getClassName());
            // Setting up the target with the very Intent that was started makes a crash in its
            // onCreate, such as a missing layout, fail this test; the built activity is then
            // dropped without being destroyed.
            Robolectric.buildActivity(target, started).setup();
        }
    }

    @Test
    public void launcher() {
        // This resolves the MAIN/LAUNCHER entry that Robolectric reads from the manifest; if there
        // is none it returns null and the next line throws NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.alvevia.android.simplepharmacology");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEntriesOpen(MainActivity.class,
                R.id.antibiotics, AntibioticsActivity.class,
                R.id.cardiovascular_agents, Antihypertensive.class,
                R.id.antifungals, Antifungals.class,
                R.id.antilipidemic, Antilipidemic.class,
                R.id.antineoplastic_agents, AntineoplasticAgents.class,
                R.id.antivirals, Antivirals.class,
                R.id.antimalarial_quinolines, AntimalarialQuinolines.class);
    }

    @Test
    public void antibiotics() {
        // Fourteen pairs; the benzimidazoles id is expected to open the class spelled
        // Bezimidazoles.
        assertEntriesOpen(AntibioticsActivity.class,
                R.id.aminoglycosides, Aminoglycosides.class,
                R.id.beta_lactams, BetaLactams.class,
                R.id.macrolides, Macrolides.class,
                R.id.quinolones, Quinolones.class,
                R.id.tetracyclines, Tetracyclines.class,
                R.id.glycopeptides, Glycopeptides.class,
                R.id.sulfonamides, Sulfonamides.class,
                R.id.benzimidazoles, Bezimidazoles.class,
                R.id.glycyclines, Glycyclines.class,
                R.id.lincomycin_derivatives, Lincomycin.class,
                R.id.rifamycines, Rifamycines.class,
                R.id.amphenicols, Amphenicol.class,
                R.id.oxazolidinones, Oxazolidinones.class,
                R.id.nitromidazoles, Nitromidazoles.class);
    }

    /** Diuretics then antiarrythmic each show the interstitial: the second needs the reload on close. */
    @Test
    public void cardiovascular() {
        assertEntriesOpen(Antihypertensive.class,
                R.id.ace_inhibitors, ACEInhibitors.class,
                R.id.angiotensin_blockers, AngiotensinBlockers.class,
                R.id.alpha_blockers, AlphaBlockers.class,
                R.id.beta_blockers, BetaBlockers.class,
                R.id.calcium_channel_blockers, CalciumChannelBlockers.class,
                R.id.renin_inhibitors, ReninInhibitors.class,
                R.id.nitrates, Nitrates.class,
                R.id.diuretics, Diuretics.class,
                R.id.antiarrythmic, Antiarrythmics.class);
        // Passes only if nothing at all was logged under the tag "TAG" while the nine entries
        // above were tapped in order.
        assertTrue(ShadowLog.getLogsForTag("TAG").isEmpty());
    }

    @Test
    public void antiarrythmics() {
        assertEntriesOpen(Antiarrythmics.class,
                R.id.arr_class1, AntiarrythmClass1.class,
                R.id.arr_class2, AntiArrythmClass2.class,
                R.id.arr_class3, AntiArrythmClass3.class,
                R.id.cardiac_glycosides, CardiacGlycosides.class);
    }

    @Test
    public void antifungals() {
        assertEntriesOpen(Antifungals.class,
                R.id.echinocandins, Echinocandins.class,
                R.id.azoles, Azoles.class,
                R.id.polyene_antifungals, PolyeneAntifungals.class);
    }

    @Test
    public void antilipidemic() {
        assertEntriesOpen(Antilipidemic.class,
                R.id.bile_sequestrants, BileAcidSequestrants.class,
                R.id.fibric_derivatives, FibricAcidDerivatives.class,
                R.id.niacin, Niacin.class,
                R.id.hmgcoa_inhibitors, HMGCOAInhibitors.class);
    }

    @Test
    public void antineoplasticAgents() {
        assertEntriesOpen(AntineoplasticAgents.class,
                R.id.AlkylatingAgents, AlkylatingAgents.class,
                R.id.Antimetabolites, Antimetabolites.class,
                R.id.AntibioticAntineoplastics, AntibioticAntineoplastics.class,
                R.id.MitoticInhibitors, MitoticInhibitors.class,
                R.id.MiscellaneousAntineoplasics, MiscellaneousAntineoplasics.class,
                R.id.HormonesAntineoplasics, HormonesAntineoplasics.class,
                R.id.AntineoplasticInterferons, AntineoplasticInterferons.class,
                R.id.AntineoplasticDetoxifyingAgents, AntineoplasticDetoxifyingAgents.class);
    }

    @Test
    public void antivirals() {
        assertEntriesOpen(Antivirals.class,
                R.id.aboutAntiVirals, AboutAntiVirals.class,
                R.id.roleOfViruses, RoleOfViruses.class,
                R.id.antiherpes, AntiherpesvirusDrugs.class,
                R.id.antiInfluenza, AntiInfluenzaDrugs.class,
                R.id.antiHIV, AntiHIVDrugs.class,
                R.id.antiRSV, AntiRSVDrugs.class,
                R.id.interferons, Interferons.class);
    }
}
