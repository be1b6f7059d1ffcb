/*
 * Builds one App Inventor screen: a header card with an icon, a title label and share and rate
 * buttons, then four rows of two clickable cards that each hold an image button and a label, then
 * a spacer, a banner ad and three non-visible helpers. run(CallContext) either pushes each
 * property, handler and event straight into the runtime when the REPL flag is set, or records them
 * in cons lists on the instance. $define then replays those lists in a fixed order: event
 * registration, component construction, global values, deferred promises, property thunks and
 * Initialize calls. dispatchEvent later routes each event to the handler bound under the component
 * and event names.
 */
package io.zaldatec.aakash_makkar19.Hindi_Samachar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level component container for Home
 */
public class Home extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run(CallContext) clears it to null, and $define sets
     * it to this only after run returns, so it stays null while components are being recorded.
     */
    public static Home Home;

    /**
     * Value thunk that $define registers for the *the-null-value* global name; the constructor
     * also sets its source-location property.
     */
    static ModuleMethod globalVarNullThunk = null;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation when the REPL flag is false;
     * $define forces it after global values are bound and before property thunks run.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Each component gets two thunks, built in the constructor over the same frame with
     * consecutive selector numbers. The Repl one is handed to runtime.addComponentWithinRepl; the
     * other is stored in the descriptor passed to addToComponents and is applied by $define once
     * every component exists.
     */
    static ModuleMethod cardView9ReplThunk = null;
    static ModuleMethod cardView9Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod appIconReplThunk = null;
    static ModuleMethod appIconThunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod appNameReplThunk = null;
    static ModuleMethod appNameThunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod shareReplThunk = null;
    static ModuleMethod shareThunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod rateReplThunk = null;
    static ModuleMethod rateThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod aajTakReplThunk = null;
    static ModuleMethod aajTakThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod zeeNewsReplThunk = null;
    static ModuleMethod zeeNewsThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod dainikBhaskarReplThunk = null;
    static ModuleMethod dainikBhaskarThunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod abpLiveReplThunk = null;
    static ModuleMethod abpLiveThunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod divyaBhaskarReplThunk = null;
    static ModuleMethod divyaBhaskarThunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod liveHindustanReplThunk = null;
    static ModuleMethod liveHindustanThunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod ndtvReplThunk = null;
    static ModuleMethod ndtvThunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod bbcNewsReplThunk = null;
    static ModuleMethod bbcNewsThunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;

    /**
     * Symbols naming runtime procedures, component instances, properties, events and type tags.
     * All are created once in the static block and interned through readResolve, so they compare
     * equal to symbols the runtime builds from the same names.
     */
    static final SimpleSymbol Sym_any;
    static final SimpleSymbol Sym_lookup_handler;
    static final SimpleSymbol Sym_dispatchGenericEvent;
    static final SimpleSymbol Sym_dispatchEvent;
    static final SimpleSymbol Sym_send_error;
    static final SimpleSymbol Sym_add_to_form_do_after_creation;
    static final SimpleSymbol Sym_add_to_global_vars;
    static final SimpleSymbol Sym_add_to_components;
    static final SimpleSymbol Sym_add_to_events;
    static final SimpleSymbol Sym_add_to_global_var_environment;
    static final SimpleSymbol Sym_is_bound_in_form_environment;
    static final SimpleSymbol Sym_lookup_in_form_environment;
    static final SimpleSymbol Sym_add_to_form_environment;
    static final SimpleSymbol Sym_android_log_form;
    static final SimpleSymbol Sym_get_simple_name;
    /**
     * Fully qualified class names used as component types. Each plain field and its _Repl twin
     * hold the same class name; the plain one goes to addToComponents and the _Repl one to
     * runtime.addComponentWithinRepl.
     */
    static final FString Str_Package1;
    static final FString Str_Package1_Repl;
    static final FString Str_Sharing1;
    static final FString Str_Sharing1_Repl;
    static final FString Str_Activity_Starter1;
    static final FString Str_Activity_Starter1_Repl;
    static final FString Str_AdMob_Banner1;
    static final SimpleSymbol Sym_AdUnitId;
    static final FString Str_AdMob_Banner1_Repl;
    static final FString Str_Space1;
    /**
     * Raw number passed unchanged as a number-typed property value (Space1's Height). Num_Percent2
     * and Num_Percent4 follow the same pattern for Space2 and Space4 widths with their own values.
     */
    static final IntNum Num_Percent5;
    static final SimpleSymbol Sym_Space1;
    static final FString Str_Space1_Repl;
    static final FString Str_Label8;
    static final SimpleSymbol Sym_Label8;
    static final FString Str_Label8_Repl;
    static final FString Str_Button8;
    static final SimpleSymbol Sym_Button8;
    static final FString Str_Button8_Repl;
    static final SimpleSymbol Sym_BBCNews$Click;
    static final SimpleSymbol Sym_text;
    /**
     * Argument type list (text any) handed to callYailPrimitive when a card's click handler opens
     * another screen: the screen name is coerced as text and the start value is left untyped.
     * Every card's Click type list has this same shape.
     */
    static final PairWithPosition Pair_BBCNewsClickTypes;
    static final FString Str_BBCNews;
    /**
     * Built from a two-word array read low word first, so the zero high word keeps the result
     * non-negative even though the low word is -1. Every card background and the header row
     * background use this same construction.
     */
    static final IntNum Color_BBCNewsBackground;
    static final SimpleSymbol Sym_BBCNews;
    static final FString Str_BBCNews_Repl;
    static final FString Str_Label7;
    static final SimpleSymbol Sym_Label7;
    static final FString Str_Label7_Repl;
    static final FString Str_Button7;
    static final SimpleSymbol Sym_Button7;
    static final FString Str_Button7_Repl;
    static final SimpleSymbol Sym_NDTV$Click;
    static final PairWithPosition Pair_NDTVClickTypes;
    static final FString Str_NDTV;
    static final IntNum Color_NDTVBackground;
    static final SimpleSymbol Sym_NDTV;
    static final FString Str_NDTV_Repl;
    static final FString Str_Horizontal_Arrangement5;
    static final SimpleSymbol Sym_Horizontal_Arrangement5;
    static final FString Str_Horizontal_Arrangement5_Repl;
    static final FString Str_Label6;
    static final SimpleSymbol Sym_Label6;
    static final FString Str_Label6_Repl;
    static final FString Str_Button6;
    static final SimpleSymbol Sym_Button6;
    static final FString Str_Button6_Repl;
    static final SimpleSymbol Sym_LiveHindustan$Click;
    static final PairWithPosition Pair_LiveHindustanClickTypes;
    static final FString Str_LiveHindustan;
    static final IntNum Color_LiveHindustanBackground;
    static final SimpleSymbol Sym_LiveHindustan;
    static final FString Str_LiveHindustan_Repl;
    static final FString Str_Label5;
    static final SimpleSymbol Sym_Label5;
    static final FString Str_Label5_Repl;
    static final FString Str_Button5;
    static final SimpleSymbol Sym_Button5;
    static final FString Str_Button5_Repl;
    static final SimpleSymbol Sym_DivyaBhaskar$Click;
    static final PairWithPosition Pair_DivyaBhaskarClickTypes;
    static final FString Str_DivyaBhaskar;
    static final IntNum Color_DivyaBhaskarBackground;
    static final SimpleSymbol Sym_DivyaBhaskar;
    static final FString Str_DivyaBhaskar_Repl;
    static final FString Str_Horizontal_Arrangement3;
    static final SimpleSymbol Sym_Horizontal_Arrangement3;
    static final FString Str_Horizontal_Arrangement3_Repl;
    static final FString Str_Label4;
    static final SimpleSymbol Sym_Label4;
    static final FString Str_Label4_Repl;
    static final FString Str_Button4;
    static final SimpleSymbol Sym_Button4;
    static final FString Str_Button4_Repl;
    static final SimpleSymbol Sym_ABPLive$Click;
    static final PairWithPosition Pair_ABPLiveClickTypes;
    static final FString Str_ABPLive;
    static final IntNum Color_ABPLiveBackground;
    static final SimpleSymbol Sym_ABPLive;
    static final FString Str_ABPLive_Repl;
    static final FString Str_Label3;
    static final SimpleSymbol Sym_Label3;
    static final FString Str_Label3_Repl;
    static final FString Str_Button3;
    static final SimpleSymbol Sym_Button3;
    static final FString Str_Button3_Repl;
    static final SimpleSymbol Sym_DainikBhaskar$Click;
    static final PairWithPosition Pair_DainikBhaskarClickTypes;
    static final FString Str_DainikBhaskar;
    static final IntNum Color_DainikBhaskarBackground;
    static final SimpleSymbol Sym_DainikBhaskar;
    static final FString Str_DainikBhaskar_Repl;
    static final FString Str_Horizontal_Arrangement2;
    static final SimpleSymbol Sym_Horizontal_Arrangement2;
    static final FString Str_Horizontal_Arrangement2_Repl;
    static final FString Str_Label2;
    static final SimpleSymbol Sym_Label2;
    static final FString Str_Label2_Repl;
    static final FString Str_Button2;
    static final IntNum Num_100;
    static final SimpleSymbol Sym_Button2;
    static final FString Str_Button2_Repl;
    static final SimpleSymbol Sym_ZeeNews$Click;
    static final PairWithPosition Pair_ZeeNewsClickTypes;
    static final FString Str_ZeeNews;
    static final IntNum Color_ZeeNewsBackground;
    static final SimpleSymbol Sym_ZeeNews;
    static final FString Str_ZeeNews_Repl;
    static final FString Str_Label1;
    static final SimpleSymbol Sym_Label1;
    static final FString Str_Label1_Repl;
    static final FString Str_Button1;
    static final IntNum Num_60;
    static final SimpleSymbol Sym_Button1;
    static final FString Str_Button1_Repl;
    static final SimpleSymbol Sym_AajTak$Click;
    static final PairWithPosition Pair_AajTakClickTypes;
    static final FString Str_AajTak;
    static final SimpleSymbol Sym_FullClickable;
    static final IntNum Color_AajTakBackground;
    static final SimpleSymbol Sym_AajTak;
    static final FString Str_AajTak_Repl;
    static final FString Str_Horizontal_Arrangement1;
    static final SimpleSymbol Sym_Horizontal_Arrangement1;
    static final FString Str_Horizontal_Arrangement1_Repl;
    static final SimpleSymbol Sym_Rate$Click;
    static final SimpleSymbol Sym_StartActivity;
    /**
     * Type list (text text) matching the two strings joined in Rate$Click.
     */
    static final PairWithPosition Pair_RateJoinTypes;
    static final SimpleSymbol Sym_DataUri;
    static final SimpleSymbol Sym_Action;
    static final SimpleSymbol Sym_Activity_Starter1;
    static final FString Str_Rate;
    static final SimpleSymbol Sym_Rate;
    static final FString Str_Rate_Repl;
    static final FString Str_Space4;
    static final IntNum Num_Percent4;
    static final SimpleSymbol Sym_Space4;
    static final FString Str_Space4_Repl;
    static final SimpleSymbol Sym_Click;
    static final SimpleSymbol Sym_Share$Click;
    /**
     * Single text type for the one argument passed to ShareMessage in Share$Click.
     */
    static final PairWithPosition Pair_ShareMessageTypes;
    /**
     * Type list (text text text) matching the three strings joined in Share$Click.
     */
    static final PairWithPosition Pair_ShareJoinTypes;
    static final SimpleSymbol Sym_VersionName;
    static final SimpleSymbol Sym_Package1;
    static final SimpleSymbol Sym_ShareMessage;
    static final SimpleSymbol Sym_Sharing1;
    static final FString Str_Share;
    static final SimpleSymbol Sym_Image;
    static final IntNum Num_35;
    static final SimpleSymbol Sym_Share;
    static final FString Str_Share_Repl;
    static final FString Str_Space3;
    static final SimpleSymbol Sym_Space3;
    static final FString Str_Space3_Repl;
    static final FString Str_App_Name;
    static final IntNum Color_AppNameText;
    static final SimpleSymbol Sym_TextColor;
    static final SimpleSymbol Sym_Text;
    static final SimpleSymbol Sym_FontTypefaceImport;
    static final IntNum Num_15;
    static final SimpleSymbol Sym_FontSize;
    static final SimpleSymbol Sym_FontBold;
    static final SimpleSymbol Sym_App_Name;
    static final FString Str_App_Name_Repl;
    static final FString Str_Space2;
    static final IntNum Num_Percent2;
    static final SimpleSymbol Sym_Space2;
    static final FString Str_Space2_Repl;
    static final FString Str_App_Icon;
    static final SimpleSymbol Sym_Picture;
    static final IntNum Num_40;
    static final SimpleSymbol Sym_Height;
    static final SimpleSymbol Sym_App_Icon;
    static final FString Str_App_Icon_Repl;
    static final FString Str_Horizontal_Arrangement4;
    static final IntNum Color_Arrangement4Background;
    static final IntNum Num_2;
    static final SimpleSymbol Sym_AlignVertical;
    static final SimpleSymbol Sym_Horizontal_Arrangement4;
    static final FString Str_Horizontal_Arrangement4_Repl;
    static final FString Str_Card_View9;
    /**
     * Holds Component.LENGTH_FILL_PARENT, used as the Width or Height value for the header card,
     * the rows, the cards, Space3 and several image buttons.
     */
    static final IntNum Num_FillParent;
    static final SimpleSymbol Sym_Width;
    static final SimpleSymbol Sym_Elevation;
    static final IntNum Num_4;
    static final SimpleSymbol Sym_CornerRadius;
    static final IntNum Color_CardView9Background;
    static final SimpleSymbol Sym_BackgroundColor;
    static final SimpleSymbol Sym_Card_View9;
    static final FString Str_Card_View9_Repl;
    static final SimpleSymbol Sym_Initialize;
    static final SimpleSymbol Sym_Home$Initialize;
    static final SimpleSymbol Sym_LoadAd;
    static final SimpleSymbol Sym_AdMob_Banner1;
    static final SimpleSymbol Sym_TitleVisible;
    static final SimpleSymbol Sym_Title;
    static final SimpleSymbol Sym_boolean;
    static final SimpleSymbol Sym_Scrollable;
    static final IntNum Color_PrimaryDark;
    static final SimpleSymbol Sym_PrimaryColorDark;
    static final IntNum Color_Primary;
    static final SimpleSymbol Sym_PrimaryColor;
    static final IntNum Num_21;
    static final SimpleSymbol Sym_MinSdk;
    static final SimpleSymbol Sym_AppName;
    static final SimpleSymbol Sym_AppId;
    static final SimpleSymbol Sym_number;
    static final IntNum Num_3;
    static final SimpleSymbol Sym_AlignHorizontal;
    static final SimpleSymbol Sym_the_null_value;
    static final SimpleSymbol Sym_getMessage;
    static final SimpleSymbol Sym_Home;

    /**
     * Debug flag; run(CallContext) sets it to Boolean.FALSE before anything else is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each public component field is set to null by run and then filled by $define through
     * SlotSet, using the field whose name equals the component's symbol, so a field and its symbol
     * must keep the same spelling.
     */
    public MakeroidCardView ABPLive;
    public MakeroidCardView AajTak;
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public Image App_Icon;
    public Label App_Name;
    public MakeroidCardView BBCNews;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public MakeroidCardView Card_View9;
    public MakeroidCardView DainikBhaskar;
    public MakeroidCardView DivyaBhaskar;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public MakeroidCardView LiveHindustan;
    public MakeroidCardView NDTV;
    public com.google.appinventor.components.runtime.Package Package1;
    public Button Rate;
    public Button Share;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public MakeroidCardView ZeeNews;
    /**
     * Four-element descriptors (container symbol, class name, component symbol, property thunk or
     * Boolean.FALSE). addToComponents prepends, so the newest is first; $define reverses once to
     * recover recording order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs prepended by addToEvents; $define walks this list as it stands,
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each in
     * recording order, after global values are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its component instances and the click and Initialize handlers.
     * Lookups through lookupInFormEnvironment answer Boolean.FALSE for missing names rather than
     * throwing.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global values, filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) lists prepended by addToGlobalVars; $define reverses the list, calls each
     * thunk and binds the result under the symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this class's helper methods so Scheme code can call them by
     * symbol. Each is built in the constructor with its own selector number and argument-count
     * encoding.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures for the form's Initialize event and each button or card Click. run binds
     * each one in the form environment under its full event symbol, which is where lookupHandler
     * finds it at dispatch time.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Rate$Click;
    public final ModuleMethod AajTak$Click;
    public final ModuleMethod ZeeNews$Click;
    public final ModuleMethod DainikBhaskar$Click;
    public final ModuleMethod ABPLive$Click;
    public final ModuleMethod DivyaBhaskar$Click;
    public final ModuleMethod LiveHindustan$Click;
    public final ModuleMethod NDTV$Click;
    public final ModuleMethod BBCNews$Click;

    static {
        // Every symbol passes through readResolve so it is the interned instance, letting
        // environment lookups match symbols created elsewhere by string->symbol. Any failure
        // during class initialization is rethrown unchecked through rethrow$.
        try {
            Sym_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Sym_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Sym_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Sym_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Sym_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Sym_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Sym_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Sym_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Sym_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Sym_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Sym_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Sym_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Sym_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Sym_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Sym_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Str_Package1 = new FString("com.google.appinventor.components.runtime.Package");
            Str_Package1_Repl = new FString("com.google.appinventor.components.runtime.Package");
            Str_Sharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
            Str_Sharing1_Repl = new FString("com.google.appinventor.components.runtime.Sharing");
            Str_Activity_Starter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Str_Activity_Starter1_Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Str_AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Sym_AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Str_AdMob_Banner1_Repl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Str_Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Num_Percent5 = IntNum.make(-1005);
            Sym_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Str_Space1_Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Str_Label8 = new FString("com.google.appinventor.components.runtime.Label");
            Sym_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Str_Label8_Repl = new FString("com.google.appinventor.components.runtime.Label");
            Str_Button8 = new FString("com.google.appinventor.components.runtime.Button");
            Sym_Button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Str_Button8_Repl = new FString("com.google.appinventor.components.runtime.Button");
            Sym_BBCNews$Click = (SimpleSymbol) new SimpleSymbol("BBCNews$Click").readResolve();
            Sym_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list holds the type symbols text then any; the string and integer given to each
            // PairWithPosition cell are position metadata carried alongside the list, not part of
            // its contents.
            Pair_BBCNewsClickTypes = PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 1855612), "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 1855606);
            Str_BBCNews = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Color_BBCNewsBackground = IntNum.make(new int[]{-1, 0});
            Sym_BBCNews = (SimpleSymbol) new SimpleSymbol("BBCNews").readResolve();
            Str_BBCNews_Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Str_Label7 = new FString("com.google.appinventor.components.runtime.Label");
            Sym_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Str_Label7_Repl = new FString("com.google.appinventor.components.runtime.Label");
            Str_Button7 = new FString("com.google.appinventor.components.runtime.Button");
            Sym_Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Str_Button7_Repl = new FString("com.google.appinventor.components.runtime.Button");
            Sym_NDTV$Click = (SimpleSymbol) new SimpleSymbol("NDTV$Click").readResolve();
            Pair_NDTVClickTypes = PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 1687676), "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 1687670);
            Str_NDTV = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Color_NDTVBackground = IntNum.make(new int[]{-1, 0});
            Sym_NDTV = (SimpleSymbol) new SimpleSymbol("NDTV").readResolve();
            Str_NDTV_Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Str_Horizontal_Arrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym_Horizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Str_Horizontal_Arrangement5_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Str_Label6 = new FString("com.google.appinventor.components.runtime.Label");
            Sym_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Str_Label6_Repl = new FString("com.google.appinventor.components.runtime.Label");
            Str_Button6 = new FString("com.google.appinventor.components.runtime.Button");
            Sym_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Str_Button6_Repl = new FString("com.google.appinventor.components.runtime.Button");
            Sym_LiveHindustan$Click = (SimpleSymbol) new SimpleSymbol("LiveHindustan$Click").readResolve();
            Pair_LiveHindustanClickTypes = PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 1491074), "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 1491068);
            Str_LiveHindustan = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Color_LiveHindustanBackground = IntNum.make(new int[]{-1, 0});
            Sym_LiveHindustan = (SimpleSymbol) new SimpleSymbol("LiveHindustan").readResolve();
            Str_LiveHindustan_Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Str_Label5 = new FString("com.google.appinventor.components.runtime.Label");
            Sym_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Str_Label5_Repl = new FString("com.google.appinventor.components.runtime.Label");
            Str_Button5 = new FString("com.google.appinventor.components.runtime.Button");
            Sym_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Str_Button5_Repl = new FString("com.google.appinventor.components.runtime.Button");
            Sym_DivyaBhaskar$Click = (SimpleSymbol) new SimpleSymbol("DivyaBhaskar$Click").readResolve();
            Pair_DivyaBhaskarClickTypes = PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 1323139), "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 1323133);
            Str_DivyaBhaskar = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Color_DivyaBhaskarBackground = IntNum.make(new int[]{-1, 0});
            Sym_DivyaBhaskar = (SimpleSymbol) new SimpleSymbol("DivyaBhaskar").readResolve();
            Str_DivyaBhaskar_Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Str_Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Str_Horizontal_Arrangement3_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Str_Label4 = new FString("com.google.appinventor.components.runtime.Label");
            Sym_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Str_Label4_Repl = new FString("com.google.appinventor.components.runtime.Label");
            Str_Button4 = new FString("com.google.appinventor.components.runtime.Button");
            Sym_Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Str_Button4_Repl = new FString("com.google.appinventor.components.runtime.Button");
            Sym_ABPLive$Click = (SimpleSymbol) new SimpleSymbol("ABPLive$Click").readResolve();
            Pair_ABPLiveClickTypes = PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 1126527), "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 1126521);
            Str_ABPLive = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Color_ABPLiveBackground = IntNum.make(new int[]{-1, 0});
            Sym_ABPLive = (SimpleSymbol) new SimpleSymbol("ABPLive").readResolve();
            Str_ABPLive_Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Str_Label3 = new FString("com.google.appinventor.components.runtime.Label");
            Sym_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Str_Label3_Repl = new FString("com.google.appinventor.components.runtime.Label");
            Str_Button3 = new FString("com.google.appinventor.components.runtime.Button");
            Sym_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Str_Button3_Repl = new FString("com.google.appinventor.components.runtime.Button");
            Sym_DainikBhaskar$Click = (SimpleSymbol) new SimpleSymbol("DainikBhaskar$Click").readResolve();
            Pair_DainikBhaskarClickTypes = PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 958588), "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 958582);
            Str_DainikBhaskar = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Color_DainikBhaskarBackground = IntNum.make(new int[]{-1, 0});
            Sym_DainikBhaskar = (SimpleSymbol) new SimpleSymbol("DainikBhaskar").readResolve();
            Str_DainikBhaskar_Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Str_Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Str_Horizontal_Arrangement2_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Str_Label2 = new FString("com.google.appinventor.components.runtime.Label");
            Sym_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Str_Label2_Repl = new FString("com.google.appinventor.components.runtime.Label");
            Str_Button2 = new FString("com.google.appinventor.components.runtime.Button");
            Num_100 = IntNum.make(100);
            Sym_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Str_Button2_Repl = new FString("com.google.appinventor.components.runtime.Button");
            Sym_ZeeNews$Click = (SimpleSymbol) new SimpleSymbol("ZeeNews$Click").readResolve();
            Pair_ZeeNewsClickTypes = PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 761987), "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 761981);
            Str_ZeeNews = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Color_ZeeNewsBackground = IntNum.make(new int[]{-1, 0});
            Sym_ZeeNews = (SimpleSymbol) new SimpleSymbol("ZeeNews").readResolve();
            Str_ZeeNews_Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Str_Label1 = new FString("com.google.appinventor.components.runtime.Label");
            Sym_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Str_Label1_Repl = new FString("com.google.appinventor.components.runtime.Label");
            Str_Button1 = new FString("com.google.appinventor.components.runtime.Button");
            Num_60 = IntNum.make(60);
            Sym_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Str_Button1_Repl = new FString("com.google.appinventor.components.runtime.Button");
            Sym_AajTak$Click = (SimpleSymbol) new SimpleSymbol("AajTak$Click").readResolve();
            Pair_AajTakClickTypes = PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 594046), "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 594040);
            Str_AajTak = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Sym_FullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Color_AajTakBackground = IntNum.make(new int[]{-1, 0});
            Sym_AajTak = (SimpleSymbol) new SimpleSymbol("AajTak").readResolve();
            Str_AajTak_Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Str_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Str_Horizontal_Arrangement1_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym_Rate$Click = (SimpleSymbol) new SimpleSymbol("Rate$Click").readResolve();
            Sym_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Pair_RateJoinTypes = PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_text, LList.Empty, "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 487746), "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 487740);
            Sym_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Sym_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Sym_Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Str_Rate = new FString("com.google.appinventor.components.runtime.Button");
            Sym_Rate = (SimpleSymbol) new SimpleSymbol("Rate").readResolve();
            Str_Rate_Repl = new FString("com.google.appinventor.components.runtime.Button");
            Str_Space4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Num_Percent4 = IntNum.make(-1004);
            Sym_Space4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Str_Space4_Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Sym_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Sym_Share$Click = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            Pair_ShareMessageTypes = PairWithPosition.make(Sym_text, LList.Empty, "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 405790);
            Pair_ShareJoinTypes = PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_text, LList.Empty, "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 405773), "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 405768), "/tmp/1554232672928_0.40465980589261863-0/youngandroidproject/../src/io/zaldatec/sample_user/Hindi_Samachar/Home.yail", 405762);
            Sym_VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Sym_Package1 = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
            Sym_ShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Sym_Sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Str_Share = new FString("com.google.appinventor.components.runtime.Button");
            Sym_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Num_35 = IntNum.make(35);
            Sym_Share = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Str_Share_Repl = new FString("com.google.appinventor.components.runtime.Button");
            Str_Space3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Sym_Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Str_Space3_Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Str_App_Name = new FString("com.google.appinventor.components.runtime.Label");
            Color_AppNameText = IntNum.make(new int[]{-14273310, 0});
            Sym_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Sym_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Sym_FontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Num_15 = IntNum.make(15);
            Sym_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Sym_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Sym_App_Name = (SimpleSymbol) new SimpleSymbol("App_Name").readResolve();
            Str_App_Name_Repl = new FString("com.google.appinventor.components.runtime.Label");
            Str_Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Num_Percent2 = IntNum.make(-1002);
            Sym_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Str_Space2_Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Str_App_Icon = new FString("com.google.appinventor.components.runtime.Image");
            Sym_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Num_40 = IntNum.make(40);
            Sym_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Sym_App_Icon = (SimpleSymbol) new SimpleSymbol("App_Icon").readResolve();
            Str_App_Icon_Repl = new FString("com.google.appinventor.components.runtime.Image");
            Str_Horizontal_Arrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Color_Arrangement4Background = IntNum.make(new int[]{-1, 0});
            Num_2 = IntNum.make(2);
            Sym_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Sym_Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Str_Horizontal_Arrangement4_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Str_Card_View9 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Taken from the Component constant rather than written as a literal, so it always
            // matches the value the runtime expects for fill-parent.
            Num_FillParent = IntNum.make(Component.LENGTH_FILL_PARENT);
            Sym_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Sym_Elevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Num_4 = IntNum.make(4);
            Sym_CornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Color_CardView9Background = IntNum.make(new int[]{-1, 0});
            Sym_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Sym_Card_View9 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
            Str_Card_View9_Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Sym_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Sym_Home$Initialize = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Sym_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Sym_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Sym_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Sym_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Sym_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Sym_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Color_PrimaryDark = IntNum.make(new int[]{-14458156, 0});
            Sym_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Color_Primary = IntNum.make(new int[]{-14855759, 0});
            Sym_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Num_21 = IntNum.make(21);
            Sym_MinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Sym_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Sym_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Sym_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Num_3 = IntNum.make(3);
            Sym_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name under which $define binds the result of globalVarNullThunk in the global
            // environment.
            Sym_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Sym_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Sym_Home = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Registers the instance with ModuleInfo and creates the frame whose $main points back here,
     * so every ModuleMethod built below calls into this object through its selector number.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
        // The last argument packs the argument counts as min plus max times 4096: 4097 means
        // exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym_get_simple_name, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Sym_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Sym_add_to_form_environment, 8194);
        // Declared as taking one or two arguments to match the two overloads of
        // lookupInFormEnvironment, the second argument being the default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Sym_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Sym_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Sym_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Sym_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Sym_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Sym_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Sym_send_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Sym_dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Sym_dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Sym_lookup_handler, 8194);
        // Anonymous thunks pass null instead of a name; this one also records a source location as
        // a property.
        globalVarNullThunk = new ModuleMethod(frame, 17, null, 0);
        globalVarNullThunk.setProperty("source-location", "/tmp/runtime7080783805571650958.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        nullThunk = new ModuleMethod(frame, 19, null, 0);
        // Bound under Home$Initialize by run, so dispatchEvent finds it when the form raises
        // Initialize.
        Home$Initialize = new ModuleMethod(frame, 20, Sym_Home$Initialize, 0);
        cardView9ReplThunk = new ModuleMethod(frame, 21, null, 0);
        cardView9Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 24, null, 0);
        appIconReplThunk = new ModuleMethod(frame, 25, null, 0);
        appIconThunk = new ModuleMethod(frame, 26, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        space2Thunk = new ModuleMethod(frame, 28, null, 0);
        appNameReplThunk = new ModuleMethod(frame, 29, null, 0);
        appNameThunk = new ModuleMethod(frame, 30, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        space3Thunk = new ModuleMethod(frame, 32, null, 0);
        shareReplThunk = new ModuleMethod(frame, 33, null, 0);
        shareThunk = new ModuleMethod(frame, 34, null, 0);
        // Click handler procedures are created interleaved with the component thunks, in the same
        // order in which run records the components and handlers.
        Share$Click = new ModuleMethod(frame, 35, Sym_Share$Click, 0);
        space4ReplThunk = new ModuleMethod(frame, 36, null, 0);
        space4Thunk = new ModuleMethod(frame, 37, null, 0);
        rateReplThunk = new ModuleMethod(frame, 38, null, 0);
        rateThunk = new ModuleMethod(frame, 39, null, 0);
        Rate$Click = new ModuleMethod(frame, 40, Sym_Rate$Click, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
        aajTakReplThunk = new ModuleMethod(frame, 43, null, 0);
        aajTakThunk = new ModuleMethod(frame, 44, null, 0);
        AajTak$Click = new ModuleMethod(frame, 45, Sym_AajTak$Click, 0);
        button1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        button1Thunk = new ModuleMethod(frame, 47, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label1Thunk = new ModuleMethod(frame, 49, null, 0);
        zeeNewsReplThunk = new ModuleMethod(frame, 50, null, 0);
        zeeNewsThunk = new ModuleMethod(frame, 51, null, 0);
        ZeeNews$Click = new ModuleMethod(frame, 52, Sym_ZeeNews$Click, 0);
        button2ReplThunk = new ModuleMethod(frame, 53, null, 0);
        button2Thunk = new ModuleMethod(frame, 54, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 55, null, 0);
        label2Thunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 58, null, 0);
        dainikBhaskarReplThunk = new ModuleMethod(frame, 59, null, 0);
        dainikBhaskarThunk = new ModuleMethod(frame, 60, null, 0);
        DainikBhaskar$Click = new ModuleMethod(frame, 61, Sym_DainikBhaskar$Click, 0);
        button3ReplThunk = new ModuleMethod(frame, 62, null, 0);
        button3Thunk = new ModuleMethod(frame, 63, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 64, null, 0);
        label3Thunk = new ModuleMethod(frame, 65, null, 0);
        abpLiveReplThunk = new ModuleMethod(frame, 66, null, 0);
        abpLiveThunk = new ModuleMethod(frame, 67, null, 0);
        ABPLive$Click = new ModuleMethod(frame, 68, Sym_ABPLive$Click, 0);
        button4ReplThunk = new ModuleMethod(frame, 69, null, 0);
        button4Thunk = new ModuleMethod(frame, 70, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 71, null, 0);
        label4Thunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 74, null, 0);
        divyaBhaskarReplThunk = new ModuleMethod(frame, 75, null, 0);
        divyaBhaskarThunk = new ModuleMethod(frame, 76, null, 0);
        DivyaBhaskar$Click = new ModuleMethod(frame, 77, Sym_DivyaBhaskar$Click, 0);
        button5ReplThunk = new ModuleMethod(frame, 78, null, 0);
        button5Thunk = new ModuleMethod(frame, 79, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 80, null, 0);
        label5Thunk = new ModuleMethod(frame, 81, null, 0);
        liveHindustanReplThunk = new ModuleMethod(frame, 82, null, 0);
        liveHindustanThunk = new ModuleMethod(frame, 83, null, 0);
        LiveHindustan$Click = new ModuleMethod(frame, 84, Sym_LiveHindustan$Click, 0);
        button6ReplThunk = new ModuleMethod(frame, 85, null, 0);
        button6Thunk = new ModuleMethod(frame, 86, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 87, null, 0);
        label6Thunk = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 90, null, 0);
        ndtvReplThunk = new ModuleMethod(frame, 91, null, 0);
        ndtvThunk = new ModuleMethod(frame, 92, null, 0);
        NDTV$Click = new ModuleMethod(frame, 93, Sym_NDTV$Click, 0);
        button7ReplThunk = new ModuleMethod(frame, 94, null, 0);
        button7Thunk = new ModuleMethod(frame, 95, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 96, null, 0);
        label7Thunk = new ModuleMethod(frame, 97, null, 0);
        bbcNewsReplThunk = new ModuleMethod(frame, 98, null, 0);
        bbcNewsThunk = new ModuleMethod(frame, 99, null, 0);
        BBCNews$Click = new ModuleMethod(frame, 100, Sym_BBCNews$Click, 0);
        button8ReplThunk = new ModuleMethod(frame, 101, null, 0);
        button8Thunk = new ModuleMethod(frame, 102, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 103, null, 0);
        label8Thunk = new ModuleMethod(frame, 104, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 105, null, 0);
        space1Thunk = new ModuleMethod(frame, 106, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 107, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 108, null, 0);
    }

    /**
     * Delivers an event fired by a named component. The name becomes a symbol; if the form
     * environment has no binding, the delegation is unregistered and false returned, and if the
     * binding is a different object than componentObject the event is dropped. Otherwise the
     * handler found under the full event name is applied to the event arguments, and true is
     * returned only when it completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // Unregistering here stops later events of this name from being delegated to this form
            // again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            // A name bound to another object means componentObject is no longer the instance this
            // form knows by that name, so its events are ignored.
            return false;
        } else {
            // lookupHandler answers Boolean.FALSE when no handler is bound under the full event
            // name.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // LList.makeList(args, 0) turns the whole array into a Scheme list, so a handler
                // declared with N parameters receives the N event arguments in order.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Dispatches an event to a handler keyed by component class rather than instance. The symbol
     * is any$ plus the simple class name plus $ plus the event name, so a Button firing Click is
     * looked up as any$Button$Click. The handler receives the component, the notAlreadyHandled
     * flag as a Boolean, then the event arguments. When nothing is bound the lookup yields
     * Boolean.FALSE and the event is skipped without error.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Runnable entry point. The call context's consumer is swapped for VoidConsumer so values
     * written by run(CallContext) are discarded, then the saved consumer and any caught failure
     * are passed together to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable caught) {
            // The failure is kept rather than rethrown here so runCleanup receives it along with
            // the saved consumer.
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Sets up the form's environments and lists, then walks the screen's components parent before
     * child. Each step tests the REPL flag: when set, properties are applied and handlers and
     * events registered with the runtime at once; otherwise the work is recorded for $define. The
     * recording order matters because $define constructs components in this order and looks up
     * each container by name, so a container must be recorded before anything placed inside it.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module before any runtime call below uses it.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, which gives Home and Home-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym_Home));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Sym_Home) + "-global-vars");
        // Cleared here and set again only at the end of $define's call to run, so code running
        // during recording cannot reach a half-built screen through this field.
        Home = null;
        this.form$Mnname$Mnsymbol = Sym_Home;
        // All four lists start empty, so each call to run rebuilds them from scratch instead of
        // appending to an earlier build.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form's own properties are set right away, each coerced to the named
        // type; only the last call's result is written to the result consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_AlignHorizontal, Num_3, Sym_number);
            runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_AppId, "YOUR_APP_ID", Sym_text);
            runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_AppName, "News_Paper", Sym_text);
            runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_MinSdk, Num_21, Sym_number);
            runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_PrimaryColor, Color_Primary, Sym_number);
            runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_PrimaryColorDark, Color_PrimaryDark, Sym_number);
            runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_Scrollable, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_Title, "Home", Sym_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_TitleVisible, Boolean.FALSE, Sym_boolean), $result);
        } else {
            // Outside the REPL a promise over nullThunk is queued instead, to be forced by $define
            // after global values are bound.
            addToFormDoAfterCreation(new Promise(nullThunk));
        }
        // The form's Initialize handler is bound before any component is recorded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_Home$Initialize, this.Home$Initialize);
        } else {
            addToFormEnvironment(Sym_Home$Initialize, this.Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime's current form, cast to HandlesEventDispatching, receives
            // the registration directly; otherwise the pair waits in events$Mnto$Mnregister for
            // $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            addToEvents(Sym_Home, Sym_Initialize);
        }
        // Top-level header card placed directly in the form; its field stays null until $define
        // constructs it.
        this.Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Home, Str_Card_View9_Repl, Sym_Card_View9, cardView9ReplThunk), $result);
        } else {
            addToComponents(Sym_Home, Str_Card_View9, Sym_Card_View9, cardView9Thunk);
        }
        // Header row inside the card; the next seven components (icon, spacer, title, spacer,
        // share, spacer, rate) go into this row left to right in recording order.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Card_View9, Str_Horizontal_Arrangement4_Repl, Sym_Horizontal_Arrangement4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(Sym_Card_View9, Str_Horizontal_Arrangement4, Sym_Horizontal_Arrangement4, horizontalArrangement4Thunk);
        }
        this.App_Icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement4, Str_App_Icon_Repl, Sym_App_Icon, appIconReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement4, Str_App_Icon, Sym_App_Icon, appIconThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement4, Str_Space2_Repl, Sym_Space2, space2ReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement4, Str_Space2, Sym_Space2, space2Thunk);
        }
        this.App_Name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement4, Str_App_Name_Repl, Sym_App_Name, appNameReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement4, Str_App_Name, Sym_App_Name, appNameThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement4, Str_Space3_Repl, Sym_Space3, space3ReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement4, Str_Space3, Sym_Space3, space3Thunk);
        }
        this.Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement4, Str_Share_Repl, Sym_Share, shareReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement4, Str_Share, Sym_Share, shareThunk);
        }
        // The share button's handler and event are recorded right after the button itself,
        // following the same REPL-or-record split as every other step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_Share$Click, this.Share$Click);
        } else {
            addToFormEnvironment(Sym_Share$Click, this.Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(Sym_Share, Sym_Click);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement4, Str_Space4_Repl, Sym_Space4, space4ReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement4, Str_Space4, Sym_Space4, space4Thunk);
        }
        this.Rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement4, Str_Rate_Repl, Sym_Rate, rateReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement4, Str_Rate, Sym_Rate, rateThunk);
        }
        // The rate button's handler binding and event registration follow the same pattern as the
        // share button's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_Rate$Click, this.Rate$Click);
        } else {
            addToFormEnvironment(Sym_Rate$Click, this.Rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate", "Click");
        } else {
            addToEvents(Sym_Rate, Sym_Click);
        }
        // First of four rows placed directly in the form; each row holds two cards, and each card
        // holds an image button and a label.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Home, Str_Horizontal_Arrangement1_Repl, Sym_Horizontal_Arrangement1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Sym_Home, Str_Horizontal_Arrangement1, Sym_Horizontal_Arrangement1, horizontalArrangement1Thunk);
        }
        // First card of the first row; like every card, its Click handler and event are recorded
        // immediately after the card and before its two children.
        this.AajTak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement1, Str_AajTak_Repl, Sym_AajTak, aajTakReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement1, Str_AajTak, Sym_AajTak, aajTakThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_AajTak$Click, this.AajTak$Click);
        } else {
            addToFormEnvironment(Sym_AajTak$Click, this.AajTak$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AajTak", "Click");
        } else {
            addToEvents(Sym_AajTak, Sym_Click);
        }
        // Image button and label inside the first card; their container symbol is the card's
        // symbol, which $define resolves after the card has been built.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_AajTak, Str_Button1_Repl, Sym_Button1, button1ReplThunk), $result);
        } else {
            addToComponents(Sym_AajTak, Str_Button1, Sym_Button1, button1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_AajTak, Str_Label1_Repl, Sym_Label1, label1ReplThunk), $result);
        } else {
            addToComponents(Sym_AajTak, Str_Label1, Sym_Label1, label1Thunk);
        }
        // Second card of the first row, with its own Click handler, image button and label.
        this.ZeeNews = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement1, Str_ZeeNews_Repl, Sym_ZeeNews, zeeNewsReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement1, Str_ZeeNews, Sym_ZeeNews, zeeNewsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_ZeeNews$Click, this.ZeeNews$Click);
        } else {
            addToFormEnvironment(Sym_ZeeNews$Click, this.ZeeNews$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ZeeNews", "Click");
        } else {
            addToEvents(Sym_ZeeNews, Sym_Click);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_ZeeNews, Str_Button2_Repl, Sym_Button2, button2ReplThunk), $result);
        } else {
            addToComponents(Sym_ZeeNews, Str_Button2, Sym_Button2, button2Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_ZeeNews, Str_Label2_Repl, Sym_Label2, label2ReplThunk), $result);
        } else {
            addToComponents(Sym_ZeeNews, Str_Label2, Sym_Label2, label2Thunk);
        }
        // Second row of cards, placed directly in the form below the first.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Home, Str_Horizontal_Arrangement2_Repl, Sym_Horizontal_Arrangement2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Sym_Home, Str_Horizontal_Arrangement2, Sym_Horizontal_Arrangement2, horizontalArrangement2Thunk);
        }
        // First card of the second row.
        this.DainikBhaskar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement2, Str_DainikBhaskar_Repl, Sym_DainikBhaskar, dainikBhaskarReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement2, Str_DainikBhaskar, Sym_DainikBhaskar, dainikBhaskarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_DainikBhaskar$Click, this.DainikBhaskar$Click);
        } else {
            addToFormEnvironment(Sym_DainikBhaskar$Click, this.DainikBhaskar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DainikBhaskar", "Click");
        } else {
            addToEvents(Sym_DainikBhaskar, Sym_Click);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_DainikBhaskar, Str_Button3_Repl, Sym_Button3, button3ReplThunk), $result);
        } else {
            addToComponents(Sym_DainikBhaskar, Str_Button3, Sym_Button3, button3Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_DainikBhaskar, Str_Label3_Repl, Sym_Label3, label3ReplThunk), $result);
        } else {
            addToComponents(Sym_DainikBhaskar, Str_Label3, Sym_Label3, label3Thunk);
        }
        // Second card of the second row.
        this.ABPLive = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement2, Str_ABPLive_Repl, Sym_ABPLive, abpLiveReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement2, Str_ABPLive, Sym_ABPLive, abpLiveThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_ABPLive$Click, this.ABPLive$Click);
        } else {
            addToFormEnvironment(Sym_ABPLive$Click, this.ABPLive$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABPLive", "Click");
        } else {
            addToEvents(Sym_ABPLive, Sym_Click);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_ABPLive, Str_Button4_Repl, Sym_Button4, button4ReplThunk), $result);
        } else {
            addToComponents(Sym_ABPLive, Str_Button4, Sym_Button4, button4Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_ABPLive, Str_Label4_Repl, Sym_Label4, label4ReplThunk), $result);
        } else {
            addToComponents(Sym_ABPLive, Str_Label4, Sym_Label4, label4Thunk);
        }
        // Third row of cards.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Home, Str_Horizontal_Arrangement3_Repl, Sym_Horizontal_Arrangement3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(Sym_Home, Str_Horizontal_Arrangement3, Sym_Horizontal_Arrangement3, horizontalArrangement3Thunk);
        }
        // First card of the third row.
        this.DivyaBhaskar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement3, Str_DivyaBhaskar_Repl, Sym_DivyaBhaskar, divyaBhaskarReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement3, Str_DivyaBhaskar, Sym_DivyaBhaskar, divyaBhaskarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_DivyaBhaskar$Click, this.DivyaBhaskar$Click);
        } else {
            addToFormEnvironment(Sym_DivyaBhaskar$Click, this.DivyaBhaskar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DivyaBhaskar", "Click");
        } else {
            addToEvents(Sym_DivyaBhaskar, Sym_Click);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_DivyaBhaskar, Str_Button5_Repl, Sym_Button5, button5ReplThunk), $result);
        } else {
            addToComponents(Sym_DivyaBhaskar, Str_Button5, Sym_Button5, button5Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_DivyaBhaskar, Str_Label5_Repl, Sym_Label5, label5ReplThunk), $result);
        } else {
            addToComponents(Sym_DivyaBhaskar, Str_Label5, Sym_Label5, label5Thunk);
        }
        // Second card of the third row.
        this.LiveHindustan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement3, Str_LiveHindustan_Repl, Sym_LiveHindustan, liveHindustanReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement3, Str_LiveHindustan, Sym_LiveHindustan, liveHindustanThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_LiveHindustan$Click, this.LiveHindustan$Click);
        } else {
            addToFormEnvironment(Sym_LiveHindustan$Click, this.LiveHindustan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LiveHindustan", "Click");
        } else {
            addToEvents(Sym_LiveHindustan, Sym_Click);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_LiveHindustan, Str_Button6_Repl, Sym_Button6, button6ReplThunk), $result);
        } else {
            addToComponents(Sym_LiveHindustan, Str_Button6, Sym_Button6, button6Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_LiveHindustan, Str_Label6_Repl, Sym_Label6, label6ReplThunk), $result);
        } else {
            addToComponents(Sym_LiveHindustan, Str_Label6, Sym_Label6, label6Thunk);
        }
        // Fourth row of cards.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Home, Str_Horizontal_Arrangement5_Repl, Sym_Horizontal_Arrangement5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(Sym_Home, Str_Horizontal_Arrangement5, Sym_Horizontal_Arrangement5, horizontalArrangement5Thunk);
        }
        // First card of the fourth row.
        this.NDTV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement5, Str_NDTV_Repl, Sym_NDTV, ndtvReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement5, Str_NDTV, Sym_NDTV, ndtvThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_NDTV$Click, this.NDTV$Click);
        } else {
            addToFormEnvironment(Sym_NDTV$Click, this.NDTV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NDTV", "Click");
        } else {
            addToEvents(Sym_NDTV, Sym_Click);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_NDTV, Str_Button7_Repl, Sym_Button7, button7ReplThunk), $result);
        } else {
            addToComponents(Sym_NDTV, Str_Button7, Sym_Button7, button7Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_NDTV, Str_Label7_Repl, Sym_Label7, label7ReplThunk), $result);
        } else {
            addToComponents(Sym_NDTV, Str_Label7, Sym_Label7, label7Thunk);
        }
        // Second card of the fourth row.
        this.BBCNews = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_Arrangement5, Str_BBCNews_Repl, Sym_BBCNews, bbcNewsReplThunk), $result);
        } else {
            addToComponents(Sym_Horizontal_Arrangement5, Str_BBCNews, Sym_BBCNews, bbcNewsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_BBCNews$Click, this.BBCNews$Click);
        } else {
            addToFormEnvironment(Sym_BBCNews$Click, this.BBCNews$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BBCNews", "Click");
        } else {
            addToEvents(Sym_BBCNews, Sym_Click);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_BBCNews, Str_Button8_Repl, Sym_Button8, button8ReplThunk), $result);
        } else {
            addToComponents(Sym_BBCNews, Str_Button8, Sym_Button8, button8Thunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_BBCNews, Str_Label8_Repl, Sym_Label8, label8ReplThunk), $result);
        } else {
            addToComponents(Sym_BBCNews, Str_Label8, Sym_Label8, label8Thunk);
        }
        // Spacer and banner go directly in the form after the last row, so they sit at the bottom
        // of the layout.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Home, Str_Space1_Repl, Sym_Space1, space1ReplThunk), $result);
        } else {
            addToComponents(Sym_Home, Str_Space1, Sym_Space1, space1Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Home, Str_AdMob_Banner1_Repl, Sym_AdMob_Banner1, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(Sym_Home, Str_AdMob_Banner1, Sym_AdMob_Banner1, adMobBanner1Thunk);
        }
        // Non-visible helpers get Boolean.FALSE in place of a thunk, so $define constructs them
        // but skips them when running property thunks.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Home, Str_Activity_Starter1_Repl, Sym_Activity_Starter1, Boolean.FALSE), $result);
        } else {
            addToComponents(Sym_Home, Str_Activity_Starter1, Sym_Activity_Starter1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Home, Str_Sharing1_Repl, Sym_Sharing1, Boolean.FALSE), $result);
        } else {
            addToComponents(Sym_Home, Str_Sharing1, Sym_Sharing1, Boolean.FALSE);
        }
        this.Package1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Home, Str_Package1_Repl, Sym_Package1, Boolean.FALSE), $result);
        } else {
            addToComponents(Sym_Home, Str_Package1, Sym_Package1, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Returns the component's runtime class short name, used by dispatchGenericEvent to build
     * handler symbols; a null component raises NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so messages passed in go nowhere, although callers still format their
     * strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment; a later call with the same symbol replaces the
     * earlier value. The log message is formatted before the binding is stored.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component}));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns defaultValue when the environment is still null, that is before run has created it,
     * or when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * The Boolean.FALSE default is what dispatchGenericEvent compares against to decide whether a
     * handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check here, so this may only be called after
     * run has created the form environment; dispatchEvent relies on it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global environment; a repeated symbol
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component}));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    /**
     * Prepends, so the list is newest first. $define does not reverse it, so events register in
     * reverse recording order: the form's Initialize, recorded first, is registered last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element descriptor and prepends it; $define reverses the list so
     * construction follows recording order.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk without calling it; $define applies it later to get the value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses before forcing, so promises run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than converted to text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name and shows an alert titled with the
     * YailRuntimeError error type, or Runtime Error for any other exception, with an End
     * Application button. A null message is passed as null; any failure inside is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the component and event names through EventDispatcher.makeFullEventName, turns the
     * result into a symbol and looks it up; null names are passed as null and a missing binding
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the lists run(CallContext) filled. The order is fixed: register
     * events, bind the form under its own name, construct every component inside its container,
     * bind global values, force after-creation promises, run property thunks, then call Initialize
     * on each component. Property thunks run only after every component exists, so every name a
     * thunk may use is already bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol so components whose container symbol is Home
            // resolve to this instance.
            Home = this;
            addToFormEnvironment(Sym_Home, this);
            // Walked without reversing, so registration order is the reverse of recording order.
            Object eventsLeft = this.events$Mnto$Mnregister;
            while (eventsLeft != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventsLeft;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsLeft);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are passed to EventDispatcher as strings; a null name stays null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                eventsLeft = eventPair.getCdr();
            }
            try {
                // Reversed once into recording order and then reused by the construction loop, the
                // property-thunk loop and the Initialize loop.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so once reversed it comes after any global recorded earlier.
                addToGlobalVars(Sym_the_null_value, globalVarNullThunk);
                // Create each component inside its container and bind it to its field and name
                Object componentsLeft = componentDescriptors;
                while (componentsLeft != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsLeft);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor layout: car is the container symbol, cadr the class name, caddr
                    // the component symbol, cadddr the thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound here: App_Icon's container
                    // Horizontal_Arrangement4 was built earlier in this loop, and that row's
                    // container Card_View9 before it, because run records parents first.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by componentType,
                    // passing the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name equals the component symbol, for example
                    // Button1; the same symbol then keys the form environment on the next step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentsLeft = componentPair.getCdr();
                }
                // Reversed so global thunks run in the order they were added.
                Object globalVarsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVarsLeft != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) globalVarsLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVarsLeft);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied here and the result stored under its symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVarsLeft = globalVarPair.getCdr();
                }
                // Runs after global values exist, so a queued promise can read them.
                Object afterCreationLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreationLeft != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreationLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreationLeft);
                    }
                    // misc.force evaluates each promise, in recording order.
                    misc.force(afterCreationPair.getCar());
                    afterCreationLeft = afterCreationPair.getCdr();
                }
                // Second pass over the same descriptors, now that every component exists.
                Object initThunksLeft = componentDescriptors;
                while (initThunksLeft != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initThunksLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initThunksLeft);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors whose thunk slot is Boolean.FALSE, the three non-visible
                    // helpers, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initThunksLeft = initPair.getCdr();
                }
                Object initializeLeft = componentDescriptors;
                while (initializeLeft != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeLeft);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeLeft = initializePair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Rethrows through rethrow$ so the method needs no throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Applies the form's alignment, app id, app name, minimum SDK, primary colors, scrolling,
     * title and title visibility to the Home symbol, each coerced to its named type, and returns
     * the last call's result. These are the same nine settings the REPL branch of run applies
     * directly.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_AppId, "YOUR_APP_ID", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_AppName, "News_Paper", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_MinSdk, Num_21, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_PrimaryColor, Color_Primary, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_PrimaryColorDark, Color_PrimaryDark, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_Scrollable, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_Title, "Home", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Home, Sym_TitleVisible, Boolean.FALSE, Sym_boolean);
    }

    /**
     * Runs when the form raises Initialize: setThisForm makes this the current form for runtime
     * calls, then LoadAd is called on the banner with an empty argument list and an empty type
     * list.
     */
    public Object Home$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sym_AdMob_Banner1, Sym_LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets the header card's background color, corner radius, elevation and width through the
     * runtime by symbol, each coerced as a number; returns the result of the width call.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Sym_Card_View9, Sym_BackgroundColor, Color_CardView9Background, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_View9, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_View9, Sym_Elevation, Num_4, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Card_View9, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Applies the same four header-card settings as lambda4, in the same order, and returns the
     * width call's result.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Sym_Card_View9, Sym_BackgroundColor, Color_CardView9Background, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_View9, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_View9, Sym_Elevation, Num_4, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Card_View9, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Sets the header row's vertical alignment, background color and width to fill parent; the
     * alignment value is passed as a plain number.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement4, Sym_AlignVertical, Num_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement4, Sym_BackgroundColor, Color_Arrangement4Background, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement4, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Same three header-row settings as lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement4, Sym_AlignVertical, Num_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement4, Sym_BackgroundColor, Color_Arrangement4Background, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement4, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Sizes the header icon to 40 by 40 and sets its picture asset; height comes first, the
     * picture last, whose result is returned.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Sym_App_Icon, Sym_Height, Num_40, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_App_Icon, Sym_Width, Num_40, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_App_Icon, Sym_Picture, "Icon.png", Sym_text);
    }

    /**
     * Same icon size and picture as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Sym_App_Icon, Sym_Height, Num_40, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_App_Icon, Sym_Width, Num_40, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_App_Icon, Sym_Picture, "Icon.png", Sym_text);
    }

    /**
     * Sets Space2's width from Num_Percent2, the gap between the icon and the title.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Sym_Space2, Sym_Width, Num_Percent2, Sym_number);
    }

    /**
     * Same Space2 width as lambda10.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Sym_Space2, Sym_Width, Num_Percent2, Sym_number);
    }

    /**
     * Styles the title label: bold, size 15, an imported typeface asset, its text and its color.
     * Color_AppNameText, like the card colors, has a zero high word and is therefore non-negative.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Sym_App_Name, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_App_Name, Sym_FontSize, Num_15, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_App_Name, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_App_Name, Sym_Text, "Hindi Samachar", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_App_Name, Sym_TextColor, Color_AppNameText, Sym_number);
    }

    /**
     * Same five title-label settings as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Sym_App_Name, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_App_Name, Sym_FontSize, Num_15, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_App_Name, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_App_Name, Sym_Text, "Hindi Samachar", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_App_Name, Sym_TextColor, Color_AppNameText, Sym_number);
    }

    /**
     * Sets Space3, between the title and the buttons, to fill-parent width.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Sym_Space3, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Same Space3 width as lambda14.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Sym_Space3, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Makes the share button 35 by 35 and gives it an image asset.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Sym_Share, Sym_Height, Num_35, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Share, Sym_Width, Num_35, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Share, Sym_Image, "Share.png", Sym_text);
    }

    /**
     * Same share-button size and image as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Sym_Share, Sym_Height, Num_35, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Share, Sym_Width, Num_35, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Share, Sym_Image, "Share.png", Sym_text);
    }

    /**
     * Shares one joined string through Sharing1. string-append joins the fixed title, the fixed
     * URL and Package1's VersionName with nothing in between, so a VersionName of 1.0 lands
     * directly after the URL as URL followed by 1.0. Pair_ShareJoinTypes types the three parts as
     * text and Pair_ShareMessageTypes the single message argument.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sym_Sharing1, Sym_ShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Hindi Samachar", "https://play.google.com/store/apps/details?id=com.example.newsreader", runtime.get$Mnproperty.apply2(Sym_Package1, Sym_VersionName)), Pair_ShareJoinTypes, "join")), Pair_ShareMessageTypes);
    }

    /**
     * Sets Space4's width, the gap between the share and rate buttons, from Num_Percent4.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Sym_Space4, Sym_Width, Num_Percent4, Sym_number);
    }

    /**
     * Same Space4 width as lambda18.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Sym_Space4, Sym_Width, Num_Percent4, Sym_number);
    }

    /**
     * Makes the rate button 35 by 35 and gives it an image asset.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Sym_Rate, Sym_Height, Num_35, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Rate, Sym_Width, Num_35, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Rate, Sym_Image, "Rate.png", Sym_text);
    }

    /**
     * Same rate-button size and image as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Sym_Rate, Sym_Height, Num_35, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Rate, Sym_Width, Num_35, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Rate, Sym_Image, "Rate.png", Sym_text);
    }

    /**
     * Opens a view intent. Action and DataUri must be set before StartActivity, which reads them.
     * DataUri is the fixed URL with Package1's VersionName appended without a separator, so a
     * VersionName of 2 produces the URL followed directly by 2.
     */
    public Object Rate$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Sym_Activity_Starter1, Sym_Action, "android.intent.action.VIEW", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Activity_Starter1, Sym_DataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=com.example.newsreader", runtime.get$Mnproperty.apply2(Sym_Package1, Sym_VersionName)), Pair_RateJoinTypes, "join"), Sym_text);
        return runtime.callComponentMethod(Sym_Activity_Starter1, Sym_StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * First row fills the form's width.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement1, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Same first-row width as lambda22.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement1, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Styles the first card of the first row: horizontal alignment, background, corner radius 4,
     * elevation 4, FullClickable true and fill-parent width, each coerced to its named type. Every
     * card uses this same six-setting pattern with its own symbol and color.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Sym_AajTak, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_AajTak, Sym_BackgroundColor, Color_AajTakBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_AajTak, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_AajTak, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_AajTak, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_AajTak, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Same six settings for the first card of the first row as lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Sym_AajTak, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_AajTak, Sym_BackgroundColor, Color_AajTakBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_AajTak, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_AajTak, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_AajTak, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_AajTak, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Click handler for the first card of the first row: after setThisForm it opens the screen
     * named Web with the card's URL as the start value, coercing the two arguments with the (text
     * any) list.
     */
    public Object AajTak$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://aajtak.intoday.in/"), Pair_AajTakClickTypes, "open another screen with start value");
    }

    /**
     * Button1, inside the first card, is 60 by 60 with an image asset.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_Width, Num_60, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_Image, "AajTak.png", Sym_text);
    }

    /**
     * Same Button1 settings as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_Width, Num_60, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_Image, "AajTak.png", Sym_text);
    }

    /**
     * Label1 is bold, uses the imported typeface and shows the first card's caption.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Sym_Label1, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label1, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label1, Sym_Text, "Aaj Tak", Sym_text);
    }

    /**
     * Same Label1 settings as lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Sym_Label1, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label1, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label1, Sym_Text, "Aaj Tak", Sym_text);
    }

    /**
     * Styles the second card of the first row with the standard six card settings and its own
     * background color.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Sym_ZeeNews, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ZeeNews, Sym_BackgroundColor, Color_ZeeNewsBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ZeeNews, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ZeeNews, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ZeeNews, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_ZeeNews, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Same second-card settings as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Sym_ZeeNews, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ZeeNews, Sym_BackgroundColor, Color_ZeeNewsBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ZeeNews, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ZeeNews, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ZeeNews, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_ZeeNews, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Click handler for the second card of the first row; like every card handler it opens the Web
     * screen with this card's URL as the start value.
     */
    public Object ZeeNews$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://zeenews.india.com/hindi"), Pair_ZeeNewsClickTypes, "open another screen with start value");
    }

    /**
     * Button2 is 60 high but 100 wide, unlike the square Button1 beside it.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_Width, Num_100, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_Image, "ZeeNews.png", Sym_text);
    }

    /**
     * Same Button2 size and image as lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_Width, Num_100, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_Image, "ZeeNews.png", Sym_text);
    }

    /**
     * Label2 is bold with the imported typeface and the second card's caption.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Sym_Label2, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label2, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label2, Sym_Text, "Zee News", Sym_text);
    }

    /**
     * Same Label2 settings as lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Sym_Label2, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label2, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label2, Sym_Text, "Zee News", Sym_text);
    }

    /**
     * Second row fills the form's width.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement2, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Same second-row width as lambda36.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement2, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Styles the first card of the second row with the six card settings.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Sym_DainikBhaskar, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DainikBhaskar, Sym_BackgroundColor, Color_DainikBhaskarBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DainikBhaskar, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DainikBhaskar, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DainikBhaskar, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_DainikBhaskar, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Same settings as lambda38 for the first card of the second row.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Sym_DainikBhaskar, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DainikBhaskar, Sym_BackgroundColor, Color_DainikBhaskarBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DainikBhaskar, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DainikBhaskar, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DainikBhaskar, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_DainikBhaskar, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Click handler for the first card of the second row: opens the Web screen with this card's
     * URL as the start value.
     */
    public Object DainikBhaskar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://www.bhaskar.com/"), Pair_DainikBhaskarClickTypes, "open another screen with start value");
    }

    /**
     * Button3 is 60 high and fills its card's width rather than using a fixed width.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Sym_Button3, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button3, Sym_Width, Num_FillParent, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button3, Sym_Image, "Dainik_Bhaskar.png", Sym_text);
    }

    /**
     * Same Button3 settings as lambda40.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Sym_Button3, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button3, Sym_Width, Num_FillParent, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button3, Sym_Image, "Dainik_Bhaskar.png", Sym_text);
    }

    /**
     * Label3 is bold with the imported typeface and this card's caption.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Sym_Label3, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label3, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label3, Sym_Text, "Dainik Bhaskar", Sym_text);
    }

    /**
     * Same Label3 settings as lambda42.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Sym_Label3, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label3, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label3, Sym_Text, "Dainik Bhaskar", Sym_text);
    }

    /**
     * Styles the second card of the second row with the six card settings.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Sym_ABPLive, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ABPLive, Sym_BackgroundColor, Color_ABPLiveBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ABPLive, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ABPLive, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ABPLive, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_ABPLive, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Same settings as lambda44 for the second card of the second row.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Sym_ABPLive, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ABPLive, Sym_BackgroundColor, Color_ABPLiveBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ABPLive, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ABPLive, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ABPLive, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_ABPLive, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Click handler for the second card of the second row: opens the Web screen passing this
     * card's URL.
     */
    public Object ABPLive$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://abpnews.abplive.in/"), Pair_ABPLiveClickTypes, "open another screen with start value");
    }

    /**
     * Button4 is 60 by 60 with an image asset.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Sym_Button4, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button4, Sym_Width, Num_60, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button4, Sym_Image, "ABP.png", Sym_text);
    }

    /**
     * Same Button4 settings as lambda46.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Sym_Button4, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button4, Sym_Width, Num_60, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button4, Sym_Image, "ABP.png", Sym_text);
    }

    /**
     * Label4 is bold with the imported typeface and this card's caption.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Sym_Label4, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label4, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label4, Sym_Text, "ABP Live", Sym_text);
    }

    /**
     * Same Label4 settings as lambda48.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Sym_Label4, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label4, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label4, Sym_Text, "ABP Live", Sym_text);
    }

    /**
     * Third row fills the form's width.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement3, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Same third-row width as lambda50.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement3, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Styles the first card of the third row with the six card settings.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Sym_DivyaBhaskar, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DivyaBhaskar, Sym_BackgroundColor, Color_DivyaBhaskarBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DivyaBhaskar, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DivyaBhaskar, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DivyaBhaskar, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_DivyaBhaskar, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Same settings as lambda52 for the first card of the third row.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Sym_DivyaBhaskar, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DivyaBhaskar, Sym_BackgroundColor, Color_DivyaBhaskarBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DivyaBhaskar, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DivyaBhaskar, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_DivyaBhaskar, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_DivyaBhaskar, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Click handler for the first card of the third row: opens the Web screen with this card's URL
     * as the start value.
     */
    public Object DivyaBhaskar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://www.divyabhaskar.co.in/"), Pair_DivyaBhaskarClickTypes, "open another screen with start value");
    }

    /**
     * Button5 is 60 by 60 with an image asset.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Sym_Button5, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button5, Sym_Width, Num_60, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button5, Sym_Image, "Divya_Bhaskar.png", Sym_text);
    }

    /**
     * Same Button5 settings as lambda54.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Sym_Button5, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button5, Sym_Width, Num_60, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button5, Sym_Image, "Divya_Bhaskar.png", Sym_text);
    }

    /**
     * Label5 is bold with the imported typeface and this card's caption.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Sym_Label5, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label5, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label5, Sym_Text, "Divya Bhaskar", Sym_text);
    }

    /**
     * Same Label5 settings as lambda56.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Sym_Label5, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label5, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label5, Sym_Text, "Divya Bhaskar", Sym_text);
    }

    /**
     * Styles the second card of the third row with the six card settings.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Sym_LiveHindustan, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_LiveHindustan, Sym_BackgroundColor, Color_LiveHindustanBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_LiveHindustan, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_LiveHindustan, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_LiveHindustan, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_LiveHindustan, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Same settings as lambda58 for the second card of the third row.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Sym_LiveHindustan, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_LiveHindustan, Sym_BackgroundColor, Color_LiveHindustanBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_LiveHindustan, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_LiveHindustan, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_LiveHindustan, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_LiveHindustan, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Click handler for the second card of the third row: opens the Web screen passing this card's
     * URL.
     */
    public Object LiveHindustan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://www.livehindustan.com/"), Pair_LiveHindustanClickTypes, "open another screen with start value");
    }

    /**
     * Button6 is 60 high and fills its card's width.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Sym_Button6, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button6, Sym_Width, Num_FillParent, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button6, Sym_Image, "LiveHindustan.png", Sym_text);
    }

    /**
     * Same Button6 settings as lambda60.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Sym_Button6, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button6, Sym_Width, Num_FillParent, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button6, Sym_Image, "LiveHindustan.png", Sym_text);
    }

    /**
     * Label6 is bold with the imported typeface and this card's caption.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Sym_Label6, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label6, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label6, Sym_Text, "Live Hindustan", Sym_text);
    }

    /**
     * Same Label6 settings as lambda62.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Sym_Label6, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label6, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label6, Sym_Text, "Live Hindustan", Sym_text);
    }

    /**
     * Fourth row fills the form's width.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement5, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Same fourth-row width as lambda64.
     */
    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement5, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Styles the first card of the fourth row with the six card settings.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Sym_NDTV, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_NDTV, Sym_BackgroundColor, Color_NDTVBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_NDTV, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_NDTV, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_NDTV, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_NDTV, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Same settings as lambda66 for the first card of the fourth row.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Sym_NDTV, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_NDTV, Sym_BackgroundColor, Color_NDTVBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_NDTV, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_NDTV, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_NDTV, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_NDTV, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Click handler for the first card of the fourth row: opens the Web screen with this card's
     * URL as the start value.
     */
    public Object NDTV$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://khabar.ndtv.com/"), Pair_NDTVClickTypes, "open another screen with start value");
    }

    /**
     * Button7 is 60 high and fills its card's width.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Sym_Button7, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button7, Sym_Width, Num_FillParent, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button7, Sym_Image, "NDTV.png", Sym_text);
    }

    /**
     * Same Button7 settings as lambda68.
     */
    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Sym_Button7, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button7, Sym_Width, Num_FillParent, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button7, Sym_Image, "NDTV.png", Sym_text);
    }

    /**
     * Label7 is bold with the imported typeface and this card's caption.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Sym_Label7, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label7, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label7, Sym_Text, "NDTV India", Sym_text);
    }

    /**
     * Same Label7 settings as lambda70.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Sym_Label7, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label7, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label7, Sym_Text, "NDTV India", Sym_text);
    }

    /**
     * Styles the second card of the fourth row with the six card settings.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Sym_BBCNews, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_BBCNews, Sym_BackgroundColor, Color_BBCNewsBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_BBCNews, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_BBCNews, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_BBCNews, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_BBCNews, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Same settings as lambda72 for the second card of the fourth row.
     */
    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Sym_BBCNews, Sym_AlignHorizontal, Num_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_BBCNews, Sym_BackgroundColor, Color_BBCNewsBackground, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_BBCNews, Sym_CornerRadius, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_BBCNews, Sym_Elevation, Num_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_BBCNews, Sym_FullClickable, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_BBCNews, Sym_Width, Num_FillParent, Sym_number);
    }

    /**
     * Click handler for the second card of the fourth row: opens the Web screen passing this
     * card's URL.
     */
    public Object BBCNews$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://www.bbc.com/news"), Pair_BBCNewsClickTypes, "open another screen with start value");
    }

    /**
     * Button8 is 60 high and fills its card's width.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Sym_Button8, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button8, Sym_Width, Num_FillParent, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button8, Sym_Image, "BBC.png", Sym_text);
    }

    /**
     * Same Button8 settings as lambda74.
     */
    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Sym_Button8, Sym_Height, Num_60, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Button8, Sym_Width, Num_FillParent, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Button8, Sym_Image, "BBC.png", Sym_text);
    }

    /**
     * Label8 is bold with the imported typeface and this card's caption.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Sym_Label8, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label8, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label8, Sym_Text, "BBC News", Sym_text);
    }

    /**
     * Same Label8 settings as lambda76.
     */
    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Sym_Label8, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Label8, Sym_FontTypefaceImport, "Font.ttf", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Label8, Sym_Text, "BBC News", Sym_text);
    }

    /**
     * Sets Space1's height from Num_Percent5; Space1 sits between the last row and the banner.
     */
    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Sym_Space1, Sym_Height, Num_Percent5, Sym_number);
    }

    /**
     * Same Space1 height as lambda78.
     */
    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Sym_Space1, Sym_Height, Num_Percent5, Sym_number);
    }

    /**
     * Sets the banner's AdUnitId as text; Home$Initialize later calls LoadAd on this banner.
     */
    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Sym_AdMob_Banner1, Sym_AdUnitId, "YOUR_AD_UNIT_ID", Sym_text);
    }

    /**
     * Same banner setting as lambda80.
     */
    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Sym_AdMob_Banner1, Sym_AdUnitId, "YOUR_AD_UNIT_ID", Sym_text);
    }

    /**
     * Joins symbols into one symbol: each argument is turned into its name, the names are
     * concatenated in argument order and the result becomes a symbol, so a, b$ and c give ab$c. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object symbolsLeft = symbols;
            while (symbolsLeft != LList.Empty) {
                Pair symbolPair;
                try {
                    symbolPair = (Pair) symbolsLeft;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, symbolsLeft);
                }
                symbolsLeft = symbolPair.getCdr();
                Object element = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Prepending builds the names in reverse; reverseInPlace below restores argument
                // order before joining.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // string-append is applied to the whole list at once rather than folded pairwise.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass. The RuntimeException return type lets callers write throw rethrow$(x) so the compiler
     * sees the path end, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
