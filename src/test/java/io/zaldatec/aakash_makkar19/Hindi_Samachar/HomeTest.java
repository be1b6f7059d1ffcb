/*
 * Runs Home under Robolectric as the launcher opens it, then checks what it shows and what each
 * tap starts. describe rebuilds the screen as indented text from Home's public component fields
 * and the view tree. assertSize reads a component's LinearLayout parameters. tap sends a down and
 * an up through the window, then runs the main looper's queued work. getNextStartedActivity
 * returns and removes one started intent at a time, so each test reads starts in order;
 * DispatchTest reuses launch and tap.
 */
package io.zaldatec.aakash_makkar19.Hindi_Samachar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Home as the phone runs it: opened from the launcher, tapped on its views.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The store address that Share and Rate both use; the expected strings append VERSION_NAME
     * directly to it.
     */
    static final String STORE_ADDRESS = "https://play.google.com/store/apps/details?id=com.example.newsreader";
    static final String VERSION_NAME = "1.0";

    /**
     * Also the README's start command: prints what the screen shows.
     */
    @Test
    public void start() throws Exception {
        Home home = launch().get();
        List<String> screen = describe(home);
        // The screen is printed before the comparison, so a failing run still shows the whole
        // screen in the output.
        System.out.println(String.join("\n", screen));
        assertEquals(Arrays.asList(
                "MakeroidCardView Card_View9",
                "  HorizontalArrangement Horizontal_Arrangement4",
                "    Image App_Icon Icon.png",
                "    SpaceView Space2",
                "    Label App_Name \"Hindi Samachar\"",
                "    SpaceView Space3",
                "    Button Share Share.png",
                "    SpaceView Space4",
                "    Button Rate Rate.png",
                "HorizontalArrangement Horizontal_Arrangement1",
                "  MakeroidCardView AajTak",
                "    Button Button1 AajTak.png",
                "    Label Label1 \"Aaj Tak\"",
                "  MakeroidCardView ZeeNews",
                "    Button Button2 ZeeNews.png",
                "    Label Label2 \"Zee News\"",
                "HorizontalArrangement Horizontal_Arrangement2",
                "  MakeroidCardView DainikBhaskar",
                "    Button Button3 Dainik_Bhaskar.png",
                "    Label Label3 \"Dainik Bhaskar\"",
                "  MakeroidCardView ABPLive",
                "    Button Button4 ABP.png",
                "    Label Label4 \"ABP Live\"",
                "HorizontalArrangement Horizontal_Arrangement3",
                "  MakeroidCardView DivyaBhaskar",
                "    Button Button5 Divya_Bhaskar.png",
                "    Label Label5 \"Divya Bhaskar\"",
                "  MakeroidCardView LiveHindustan",
                "    Button Button6 LiveHindustan.png",
                "    Label Label6 \"Live Hindustan\"",
                "HorizontalArrangement Horizontal_Arrangement5",
                "  MakeroidCardView NDTV",
                "    Button Button7 NDTV.png",
                "    Label Label7 \"NDTV India\"",
                "  MakeroidCardView BBCNews",
                "    Button Button8 BBC.png",
                "    Label Label8 \"BBC News\"",
                "SpaceView Space1",
                "AdmobBanner AdMob_Banner1"), screen);

        // The form: titled, title bar hidden, scrolling, centred, its status bar in the dark colour.
        assertEquals("Home", home.getTitle().toString());
        assertFalse(home.getActionBar().isShowing());
        // Content's first child is the ScrollView of a scrolling form; its own first child is the
        // LinearLayout holding the components.
        ScrollView scrollView = (ScrollView) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        // Masking keeps only the horizontal part of the gravity, so vertical settings do not
        // affect the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) scrollView.getChildAt(0)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Colours are written as unsigned ARGB longs cast to int, the form Android returns them
        // in; opaque colours become negative ints.
        assertEquals((int) 4280509140L, home.getWindow().getStatusBarColor());

        // Lengths: pixels, fill parent along and across a row, percent of the screen.
        DisplayMetrics metrics = home.getResources().getDisplayMetrics();
        // setLength multiplies fixed lengths by the display density, so 40 here and 60 below are
        // pixel counts only at density 1.
        assertSize(home.App_Icon, 40, 40, 0);
        // Percent lengths use integer division. On a 480-pixel-wide screen, 2 percent is 480 * 2 /
        // 100 = 9.
        assertSize(home.Space2, metrics.widthPixels * 2 / 100, LinearLayout.LayoutParams.WRAP_CONTENT, 0);
        // Filling the parent along a horizontal row gives width 0 and weight 1, a share of the
        // room left. Across its parent, as for Button3's width, it gives MATCH_PARENT with no
        // weight.
        assertSize(home.Space3, 0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        assertSize(home.AajTak, 0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        assertSize(home.Button3, LinearLayout.LayoutParams.MATCH_PARENT, 60, 0);
        assertSize(home.Space1, LinearLayout.LayoutParams.WRAP_CONTENT, metrics.heightPixels * 5 / 100, 0);
        // The header card spans the whole window width.
        assertEquals(home.getWindow().getDecorView().getWidth(), home.Card_View9.getView().getWidth());

        // Colours, font and card.
        assertEquals((int) 4294967295L, ((ColorDrawable) home.Horizontal_Arrangement4.getView().getBackground()).getColor());
        assertEquals(Gravity.CENTER_VERTICAL, ((LinearLayout) home.Horizontal_Arrangement4.getView()).getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        TextView appName = (TextView) home.App_Name.getView();
        assertEquals((int) 4280693986L, appName.getCurrentTextColor());
        assertEquals(15f, appName.getTextSize(), 0f);
        // Only the bold bit is checked, so an added italic style would still pass.
        assertEquals(Typeface.BOLD, appName.getTypeface().getStyle() & Typeface.BOLD);
        View card = home.BBCNews.getView();
        // Cards draw a GradientDrawable for their colour and rounded corners.
        assertEquals((int) 4294967295L, ((GradientDrawable) card.getBackground()).getColor().getDefaultColor());
        assertEquals(4f, ((GradientDrawable) card.getBackground()).getCornerRadius(), 0f);
        assertEquals(4f, card.getElevation(), 0f);
    }

    @Test
    public void initializeRequestsTheBannerAd() throws Exception {
        // LoadAd copies whatever id is set at that moment, so this shows the unit id was set
        // before the ad was requested; before any load the value would be null.
        assertEquals("YOUR_AD_UNIT_ID", launch().get().AdMob_Banner1.requestedAdUnitId());
    }

    @Test
    public void shareOffersTheAppToOtherApps() throws Exception {
        Home home = launch().get();
        tap(home.Share.getView());
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the SEND intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the app name, the store address and the version name run together
        // with nothing between them.
        assertEquals("Hindi Samachar" + STORE_ADDRESS + VERSION_NAME, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStorePage() throws Exception {
        Home home = launch().get();
        tap(home.Rate.getView());
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Rate opens the store address with the version name appended.
        assertEquals(STORE_ADDRESS + VERSION_NAME, view.getDataString());
    }

    /**
     * A tap on a card, on its picture too, opens Web with the card's address, and Web shows it.
     * Back on Home, the next card works the same.
     */
    @Test
    public void eachCardOpensItsPaperInWeb() throws Exception {
        // The controller is kept so Home can be stopped while Web runs and then brought back.
        ActivityController<? extends Home> controller = launch();
        Home home = controller.get();
        Button[] pictures = {home.Button1, home.Button2, home.Button3, home.Button4, home.Button5, home.Button6, home.Button7, home.Button8};
        String[] addresses = {"https://aajtak.intoday.in/", "https://zeenews.india.com/hindi", "https://www.bhaskar.com/",
                "https://abpnews.abplive.in/", "https://www.divyabhaskar.co.in/", "https://www.livehindustan.com/",
                "https://khabar.ndtv.com/", "https://www.bbc.com/news"};
        for (int i = 0; i < pictures.length; i++) {
            tap(pictures[i].getView());
            // Taking the intent also removes it, so each turn reads only its own card's start.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(Web.class.getName(), intent.getComponent().getClassName());
            // Home is paused and stopped, as when another screen covers it, before Web is created.
            controller.pause().stop();
            // Web is built from the intent Home started, so its start value is the card's address,
            // and its $define passes that to GoToUrl.
            ActivityController<Web> web = Robolectric.buildActivity(Web.class, intent).setup();
            WebView webView = (WebView) web.get().Web_Viewer1.getView();
            assertEquals(addresses[i], shadowOf(webView).getLastLoadedUrl());
            // The form lays Web out vertically. Filling across it gives MATCH_PARENT for the
            // width, and filling along it gives the height a weight of 1.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) webView.getLayoutParams();
            assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, params.width);
            assertEquals(1f, params.weight, 0f);
            web.pause().stop().destroy();
            // Restarting and resuming puts Home in front again, so the next tap reaches its views.
            controller.restart().resume();
        }
    }

    /**
     * A view whose parent is not a LinearLayout fails the cast here.
     */
    private static void assertSize(AndroidViewComponent component, int width, int height, float weight) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) component.getView().getLayoutParams();
        assertEquals(width, params.width);
        assertEquals(height, params.height);
        assertEquals(weight, params.weight, 0f);
    }

    /**
     * Opens the app as the launcher does, from the manifest's launcher entry.
     */
    static ActivityController<? extends Home> launch() throws Exception {
        // The launcher intent names the activity that the manifest marks for launch.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.zaldatec.aakash_makkar19.Hindi_Samachar");
        // asSubclass makes the test fail if that activity is not a Home. setup takes it through
        // create to resume and makes it visible, so views have sizes and window positions before
        // any tap.
        return Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Home.class), launcher).setup();
    }

    /**
     * A finger down and up at the middle of the view, through the window as the screen sends it.
     */
    static void tap(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // The middle of the view in window coordinates. For example, a view at x 100 that is 80
        // wide gives 100 + 40 = 140.
        float x = location[0] + view.getWidth() / 2f;
        float y = location[1] + view.getHeight() / 2f;
        // Sending the events to the root view lets Android pick the view under the point, as a
        // finger would, so a view lying on top can take the tap.
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down, so it counts as a click, not a long press.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        // A view posts its click after the up event, so the main looper is run to let the handler,
        // and anything it starts, happen before the test checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each component on the screen, in screen order, indented under its container: its kind, its
     * name, and its text or picture.
     */
    static List<String> describe(Home home) throws Exception {
        Map<View, String> components = new HashMap<>();
        // getFields lists public fields, inherited ones included. Only AndroidViewComponent values
        // are kept, so nonvisible components and other fields add no line.
        for (Field field : Home.class.getFields()) {
            Object component = field.get(home);
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                // Each line is the component's class name and field name, followed by its text or
                // picture when it has one.
                String line = component.getClass().getSimpleName() + " " + field.getName();
                if (component instanceof Label) {
                    line += " \"" + ((TextView) view).getText() + "\"";
                } else if (component instanceof Image) {
                    line += " " + ((Image) component).Picture();
                } else if (component instanceof Button) {
                    line += " " + ((Button) component).Image();
                }
                // Keyed by view, so the walk below can find the component that a view belongs to.
                components.put(view, line);
            }
        }
        List<String> lines = new ArrayList<>();
        // Order comes from the view tree, because getFields returns fields in no particular order.
        describe(home.findViewById(android.R.id.content), "", components, lines);
        return lines;
    }

    private static void describe(View view, String indent, Map<View, String> components, List<String> lines) {
        // A view with no component, such as a layout inside one, adds no line and no indent, so
        // its children appear at the component's depth.
        String line = components.get(view);
        if (line != null) {
            lines.add(indent + line);
            indent += "  ";
        }
        // Children are visited depth-first in child order, which is the order the screen shows
        // them.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent, components, lines);
            }
        }
    }
}
