/*
 * Walks each user flow by tapping real views and checking the screen started, the drawable or text
 * shown, or the dialog raised. tap and follow consume each started intent, so one source screen
 * can be checked against several targets in turn. The helpers read drawables by their resource id,
 * strings by resource name, and the calculator's result from the latest dialog.
 */
package com.lanrilin.getdiamondtips.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import legend.emotes.skins.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job, from the screen that starts it, with a user's taps. */
public class ScreensTest extends AppTestBase {

    /**
     * Clicks and then requires the click to have started exactly the given screen, returning that
     * screen already built.
     */
    private static <T extends Activity> T tap(Activity from, View view, Class<T> screen) {
        view.performClick();
        return follow(from, screen);
    }

    private static int shownDrawable(ImageView image) {
        // Robolectric records the resource id each drawable was created from, so the result
        // compares directly with R.drawable constants. It fails if the image has no drawable.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static String text(Activity screen, String string) {
        // Resolves a string resource by its name at runtime. For example, "armas4" yields that
        // resource's text, and an unknown name gives id 0, which makes getString throw.
        return screen.getString(screen.getResources().getIdentifier(string, "string", screen.getPackageName()));
    }

    @Test
    public void selectionStepsLeadHomeAndPetImagesToggle() {
        SelectCharActivity character = open(SelectCharActivity.class);
        SelectPetsActivity pets = tap(character, character.binding.nextBtn, SelectPetsActivity.class);
        // Pet images toggle between their select and un_select drawables on each tap. Image 1
        // starts selected and turns off, while image 4 starts off, turns on and sets
        // fourthSelected.
        assertEquals(R.drawable.select_img_ic_1, shownDrawable(pets.binding.petImage1));
        pets.binding.petImage1.performClick();
        assertEquals(R.drawable.un_select_img_ic_1, shownDrawable(pets.binding.petImage1));
        pets.binding.petImage4.performClick();
        assertEquals(R.drawable.select_img_ic_4, shownDrawable(pets.binding.petImage4));
        assertTrue(pets.fourthSelected);
        // The chain character, pets, game mode, home is the first-run path. Each step must start
        // only the next screen.
        SelectGameModeActivity mode = tap(pets, pets.binding.nextBtn, SelectGameModeActivity.class);
        tap(mode, mode.binding.nextBtn, StartActivity.class);
    }

    @Test
    public void homeTilesOpenSectionsRateAndShare() {
        StartActivity home = open(StartActivity.class);
        tap(home, home.binding.diamondTips, DiamondTipsActivity.class);
        tap(home, home.binding.pets, PetsActivity.class);
        tap(home, home.binding.emotes, EmotesActivity.class);
        tap(home, home.binding.diamondCount, SelectDiamondCountActivity.class);

        home.binding.shareApp.performClick();
        // Share sends an ACTION_SEND intent whose text ends with the app's store details query.
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=legend.emotes.skins"));

        // The first rate tap starts a market intent, because Robolectric by default accepts
        // intents that nothing resolves.
        home.binding.rateApp.performClick();
        assertEquals("market://details?id=legend.emotes.skins",
                shadowOf(home).getNextStartedActivity().getDataString());
        // With activity checking on, an unresolvable intent throws ActivityNotFoundException, so
        // the second tap takes the failure branch. Its toast text, leading space included, must
        // match exactly.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.binding.rateApp.performClick();
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tipsHubOpensItsSixSections() {
        DiamondTipsActivity hub = open(DiamondTipsActivity.class);
        tap(hub, hub.binding.weaponsButton, WeapansActivity.class);
        tap(hub, hub.binding.charactersButton, CharactersActivity.class);
        tap(hub, hub.binding.sportButton, SportActivity.class);
        tap(hub, hub.binding.mapButton, MapActivity.class);
        tap(hub, hub.binding.diamondButton, DiamondActivity.class);
        TricsActivity tips = tap(hub, hub.binding.tricsButton, TricsActivity.class);
        // Each screen's own back button finishes it directly, unlike system Back, which goes
        // through BaseActivity's chain.
        tips.binding.backButton.performClick();
        assertTrue(tips.isFinishing());
        hub.binding.backButton.performClick();
        assertTrue(hub.isFinishing());
    }

    private static void assertDetail(Activity list, View tile, String title, String description) {
        // Weapons, characters and vehicles all open the shared DataActivity, so the tile alone
        // decides its title, text and image.
        DataActivity detail = tap(list, tile, DataActivity.class);
        assertEquals(title, detail.binding.titleText.getText().toString());
        assertEquals(text(detail, description), detail.binding.descText.getText().toString());
        // The cast requires a decoded BitmapDrawable, so an image set from another drawable type
        // fails here rather than passing.
        assertNotNull(((BitmapDrawable) detail.binding.image.getDrawable()).getBitmap());
    }

    @Test
    public void weaponCharacterAndVehicleTilesShowTheirDetail() {
        WeapansActivity weapons = open(WeapansActivity.class);
        assertDetail(weapons, weapons.binding.ak, "Ak", "armas4");
        CharactersActivity characters = open(CharactersActivity.class);
        assertDetail(characters, characters.binding.carolineButton, "Caroline", "per15");
        SportActivity vehicles = open(SportActivity.class);
        assertDetail(vehicles, vehicles.binding.tukTuk, "Tuk Tuk", "veh6");
    }

    @Test
    public void mapPetAndEmoteListsShowTheirDetail() {
        MapActivity maps = open(MapActivity.class);
        // Maps, pets and emotes each open their own detail screen. Maps and emotes are checked
        // through their drawable resource ids, and pets through the text resource.
        MapDataActivity map = tap(maps, maps.binding.councilHallBtn, MapDataActivity.class);
        assertEquals("Council Hall", map.binding.titleText.getText().toString());
        assertEquals(R.drawable.img_council_image, shownDrawable(map.binding.mapImage));

        PetsActivity pets = open(PetsActivity.class);
        PetsDataActivity pet = tap(pets, pets.binding.senseiTigBtn, PetsDataActivity.class);
        assertEquals("Sensei Tig", pet.binding.titleText.getText().toString());
        assertEquals(pet.getString(R.string.per4), pet.binding.descText.getText().toString());

        EmotesActivity emotes = open(EmotesActivity.class);
        EmoteDataActivity emote = tap(emotes, emotes.binding.moonFlipBtn, EmoteDataActivity.class);
        assertEquals("Moon Flip", emote.binding.titleText.getText().toString());
        assertEquals(R.drawable.img_moon_flip, shownDrawable(emote.binding.emoteImage));
        assertEquals(emote.getString(R.string.emote5), emote.binding.descText.getText().toString());
    }

    private static String calculate(CalcuActivity calculator, String input) {
        calculator.binding.inputEdit.setText(input);
        calculator.binding.calculateButton.performClick();
        // The calculate tap is expected to raise a dialog, and the latest shown dialog is taken as
        // the result.
        Dialog result = ShadowDialog.getLatestDialog();
        // The dialog title must equal the type field of the calculator screen, which ties the
        // result to the kind that was tapped.
        assertEquals(calculator.type, ((TextView) result.findViewById(R.id.titletext)).getText().toString());
        String output = ((TextView) result.findViewById(R.id.oputputtext)).getText().toString();
        // Pressing OK must dismiss the dialog, which also matters for the empty-input checks that
        // later inspect the latest dialog.
        result.findViewById(R.id.okBtn).performClick();
        assertFalse(result.isShowing());
        return output;
    }

    @Test
    public void calculatorAppliesEachKindsFormula() {
        SelectDiamondCountActivity kinds = open(SelectDiamondCountActivity.class);
        CalcuActivity basic = tap(kinds, kinds.binding.basicCalcBtn, CalcuActivity.class);
        assertEquals("Basic Calculator", basic.binding.titleText.getText().toString());
        // One input per kind pins its formula: 100 on basic gives 1.25, 10 on normal gives 350.0
        // and 10 on advanced gives 600.0. The spaces keep each match on a whole word of the
        // output.
        assertTrue(calculate(basic, "100").contains(" 1.25 "));
        CalcuActivity normal = tap(kinds, kinds.binding.normalCalcBtn, CalcuActivity.class);
        assertTrue(calculate(normal, "10").contains(" 350.0"));
        CalcuActivity advanced = tap(kinds, kinds.binding.advancedCalcBtn, CalcuActivity.class);
        assertTrue(calculate(advanced, "10").contains(" 600.0"));

        // "." is not empty yet is not a number, so the guard must reject unparsable input as well
        // as blank input.
        for (String input : new String[] {"", "."}) {
            advanced.binding.inputEdit.setText(input);
            advanced.binding.calculateButton.performClick();
            assertEquals("Please Enter Input", ShadowToast.getTextOfLatestToast());
            // The latest dialog is still the one dismissed earlier, so a false check here shows
            // that no new result dialog opened.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }
}
