/*
 * Builds the Compose screens of the folder browser. These are the main screen with its source
 * dialogs and file action sheet, the remote-source and text-input dialogs, grid and list views of
 * files, the search bar and results, sort chips, and a banner and bottom sheet. browserScreen
 * turns viewModel.stateFlow into uiState and keeps each dialog flag in a remembered holder. It
 * opens remoteSourceDialog, textInputDialog and fileActionsSheet from those flags before laying
 * out SourceEditScreen. Every method follows one pattern: fold each argument into a 3-bit slot of
 * a dirty mask, run the body only when composer.S passes the mask test (else call composer.V),
 * rebuild cached callbacks only when their slots or inputs change, and finally store an object
 * holding the arguments in endRestartGroup.d.
 */
package app.browser2;

import app.core.d2_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.LyricsState;
import app.download.SearchResultItem;

import app.musicsource.MusicFile;

import com.selrador.folderplayer.R;
import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import o2.e2_2;

import app.browser.b5_2;
import app.browser.d5_2;
import app.browser.j3_2;
import app.browser.j4_2;
import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.m4_2;
import app.browser.o2_2;
import app.browser.p5_2;
import app.browser.t7_2;
import app.browser.x6_2;
import app.browser.z7_2;

import x.b2_2;
import x.c2_2;
import x.l1_2;
import x.p1_2;
import x.q1_2;
import x.u1_2;

/**
 * Holds only static members apart from what it inherits from TrackDisplayInfo. stateBanner and
 * stateBottomSheet take an instance of it, and stateBanner handles a ViewRefEffect instance on a
 * separate path.
 */
public abstract class BrowserComposables extends TrackDisplayInfo {
    /**
     * Each field is a static final pair of a fixed int key and one lambda instance, created once
     * when the class initializes, so every use shares the same object.
     */
    public static final i1.f_2 lambdaCacheA;
    public static final i1.f_2 lambdaCacheB;
    public static final i1.f_2 lambdaCacheC;
    public static final i1.f_2 lambdaCacheD;
    public static final i1.f_2 lambdaCacheE;
    public static final i1.f_2 lambdaCacheF;
    public static final i1.f_2 lambdaCacheG;
    public static final i1.f_2 lambdaCacheH;
    public static final i1.f_2 lambdaCacheI;
    public static final i1.f_2 lambdaCacheJ;
    public static final i1.f_2 lambdaCacheK;
    public static final i1.f_2 lambdaCacheL;
    public static final i1.f_2 lambdaCacheM;
    public static final i1.f_2 lambdaCacheN;
    public static final i1.f_2 lambdaCacheO;
    public static final i1.f_2 lambdaCacheP;
    public static final i1.f_2 lambdaCacheQ;
    public static final i1.f_2 lambdaCacheR;
    public static final i1.f_2 lambdaCacheS;
    public static final i1.f_2 lambdaCacheT;
    public static final i1.f_2 lambdaCacheU;
    public static final i1.f_2 lambdaCacheV;
    public static final i1.f_2 lambdaCacheW;
    public static final i1.f_2 lambdaCacheX;
    public static final i1.f_2 lambdaCacheY;
    public static final i1.f_2 lambdaCacheZ;
    public static final i1.f_2 lambdaCacheAa;
    public static final i1.f_2 lambdaCacheAb;
    public static final i1.f_2 lambdaCacheAc;
    public static final i1.f_2 lambdaCacheAd;
    public static final i1.f_2 lambdaCacheAe;
    public static final i1.f_2 lambdaCacheAf;
    public static final i1.f_2 lambdaCacheAg;
    public static final i1.f_2 lambdaCacheAh;
    public static final i1.f_2 lambdaCacheAi;
    public static final i1.f_2 lambdaCacheAj;
    public static final i1.f_2 lambdaCacheAk;
    public static final i1.f_2 lambdaCacheAl;
    public static final i1.f_2 lambdaCacheAm;
    public static final i1.f_2 lambdaCacheAn;
    public static final i1.f_2 lambdaCacheAo;
    public static final i1.f_2 lambdaCacheAp;
    public static final i1.f_2 lambdaCacheAq;
    public static final i1.f_2 lambdaCacheAr;

    static {
        // IndexedLambda covers indexes 0 to 24, v0.v0_2 covers 17 to 29 and v0.t0 covers 4 to 9,
        // each index once, for 44 fields in all. The third argument is false for every one of
        // them.
        lambdaCacheA = new i1.f_2(-1696350710, new v0.v0_2(17), false);
        lambdaCacheB = new i1.f_2(-1881439876, new v0.v0_2(19), false);
        lambdaCacheC = new i1.f_2(302060243, new v0.v0_2(29), false);
        lambdaCacheD = new i1.f_2(616831996, new IndexedLambda(10), false);
        lambdaCacheE = new i1.f_2(1666444218, new IndexedLambda(14), false);
        lambdaCacheF = new i1.f_2(1569842450, new IndexedLambda(15), false);
        lambdaCacheG = new i1.f_2(-1023270085, new IndexedLambda(16), false);
        lambdaCacheH = new i1.f_2(832535614, new IndexedLambda(17), false);
        lambdaCacheI = new i1.f_2(-1852619601, new IndexedLambda(18), false);
        lambdaCacheJ = new i1.f_2(1178537632, new v0.t0(9), false);
        lambdaCacheK = new i1.f_2(1315830589, new v0.t0(4), false);
        lambdaCacheL = new i1.f_2(2022311618, new v0.t0(6), false);
        lambdaCacheM = new i1.f_2(611715204, new v0.t0(8), false);
        lambdaCacheN = new i1.f_2(-1157009582, new IndexedLambda(19), false);
        lambdaCacheO = new i1.f_2(520221371, new IndexedLambda(20), false);
        lambdaCacheP = new i1.f_2(-233802918, new IndexedLambda(21), false);
        lambdaCacheQ = new i1.f_2(-537533974, new IndexedLambda(22), false);
        lambdaCacheR = new i1.f_2(-2066160877, new IndexedLambda(23), false);
        lambdaCacheS = new i1.f_2(558632280, new IndexedLambda(24), false);
        lambdaCacheT = new i1.f_2(-1246871015, new v0.v0_2(18), false);
        lambdaCacheU = new i1.f_2(-1617284041, new v0.v0_2(20), false);
        lambdaCacheV = new i1.f_2(872179960, new v0.v0_2(21), false);
        lambdaCacheW = new i1.f_2(-1107312672, new v0.v0_2(22), false);
        lambdaCacheX = new i1.f_2(-1029191583, new v0.v0_2(23), false);
        lambdaCacheY = new i1.f_2(-2123026223, new v0.v0_2(24), false);
        lambdaCacheZ = new i1.f_2(-3975248, new v0.v0_2(25), false);
        lambdaCacheAa = new i1.f_2(2115075727, new v0.v0_2(26), false);
        lambdaCacheAb = new i1.f_2(-232161136, new v0.v0_2(27), false);
        lambdaCacheAc = new i1.f_2(-1631361427, new v0.t0(5), false);
        lambdaCacheAd = new i1.f_2(-1333039475, new v0.v0_2(28), false);
        lambdaCacheAe = new i1.f_2(-120679550, new IndexedLambda(0), false);
        lambdaCacheAf = new i1.f_2(-1112022011, new IndexedLambda(1), false);
        lambdaCacheAg = new i1.f_2(573030585, new IndexedLambda(2), false);
        lambdaCacheAh = new i1.f_2(1375665276, new IndexedLambda(3), false);
        lambdaCacheAi = new i1.f_2(95067386, new IndexedLambda(4), false);
        lambdaCacheAj = new i1.f_2(897702077, new IndexedLambda(5), false);
        lambdaCacheAk = new i1.f_2(-382895813, new IndexedLambda(6), false);
        lambdaCacheAl = new i1.f_2(419738878, new IndexedLambda(7), false);
        lambdaCacheAm = new i1.f_2(-860859012, new IndexedLambda(8), false);
        lambdaCacheAn = new i1.f_2(-58224321, new IndexedLambda(9), false);
        lambdaCacheAo = new i1.f_2(-777989857, new IndexedLambda(11), false);
        lambdaCacheAp = new i1.f_2(-1277224764, new IndexedLambda(12), false);
        lambdaCacheAq = new i1.f_2(-1080495818, new IndexedLambda(13), false);
        lambdaCacheAr = new i1.f_2(1170246790, new v0.t0(7), false);
    }

    // Default display name for a source of the given type.
    public static final String typeLabel(SourceType type) {
        // FTP and SMB get their own label, and every other constant falls to the default, so both
        // WEBDAV and LOCAL give WebDAV. A null type throws NullPointerException at the switch.
        switch (type) {
            case FTP:
                return "FTP";
            case SMB:
                return "SMB";
            default:
                return "WebDAV";
        }
    }

    // Main folder browser screen together with its source dialogs and the file action sheet.
    public static final void browserScreen(dd.q_2 primaryContent, dd.q_2 secondaryContent, dd.p_2 onItemEvent, List fileActions,
            dd.p_2 onFileAction, dd.a_2 onBack, BrowserViewModel viewModel, a1.v_2 composer, int changed) {
        // Calling getClass on each argument makes a null argument throw NullPointerException at
        // entry. fileActions, onFileAction and viewModel get no such check here.
        primaryContent.getClass();
        secondaryContent.getClass();
        onItemEvent.getClass();
        onBack.getClass();
        composer.c0(-1695201479);
        // Each argument gets a 3-bit slot: primaryContent takes 4 or 2, secondaryContent 32 or 16,
        // onItemEvent 256 or 128, and so on up to viewModel at 1048576 or 524288. The higher value
        // is chosen when composer.h returns true, and bits already in changed survive the OR. For
        // example, if only onBack gives true, its slot (0x70000) holds 131072 and every other slot
        // holds its lower value.
        int dirty = changed | (composer.h(primaryContent) ? 4 : 2) | (composer.h(secondaryContent) ? 32 : 16)
                | (composer.h(onItemEvent) ? 256 : 128) | (composer.h(fileActions) ? 2048 : 1024)
                | (composer.h(onFileAction) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)
                | (composer.h(viewModel) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots. 599186 is that same
        // pattern without bit 0, which is what the mask yields when every slot holds its lower
        // value and bit 0 is clear. A slot at its higher value clears its low bit; for example, 4
        // in the first slot gives 599184, so the second argument turns true.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // uiState wraps viewModel.stateFlow through a1.x_2.l. The BrowserUiState read from it
            // supplies the add-local folder name, the selected file and favorites for the action
            // sheet, and is handed whole to SourceEditScreen.
            a1.g1_2 uiState = a1.x_2.l(viewModel.stateFlow, composer);
            Object rememberedValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // Each remembered value below uses one pattern. The object from composer.P() is
            // compared with the sentinel held in empty. Only on a match, or when a change flag is
            // set, is a new object built and passed to composer.k0. Here loading is therefore
            // built once from uiState and then kept.
            if (rememberedValue == empty) {
                rememberedValue = a1.x_2.q(new r0.e0_2(uiState, 4));
                composer.k0(rememberedValue);
            }
            a1.j3_2 loading = (a1.j3_2) rememberedValue;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer
                    .j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Operator precedence makes this (dirty & 0x380000) ^ 0x180000. With viewModel's slot
            // at 1048576 the result is 524288, so the tests below fall to (dirty & 0x180000) ==
            // 1048576, which is true. At 524288 the result is exactly 1048576, not greater, so
            // both clauses are false. Only when bit 0x200000 arrives from changed does the result
            // exceed 1048576, and then composer.h(viewModel) is consulted again.
            int viewModelBits = dirty & 0x380000 ^ 0x180000;
            // The r.n0_2 object holds lifecycleOwner and viewModel. It is rebuilt when the
            // viewModel test passes or composer.h returns true for lifecycleOwner, and is passed
            // with lifecycleOwner to a1.x_2.c.
            boolean lifecycleChanged = (viewModelBits > 1048576 && composer.h(viewModel) || (dirty & 0x180000) == 1048576)
                    | composer.h(lifecycleOwner);
            Object rememberedValue2 = composer.P();
            if (lifecycleChanged || rememberedValue2 == empty) {
                rememberedValue2 = new r.n0_2(lifecycleOwner, viewModel, 16);
                composer.k0(rememberedValue2);
            }
            a1.x_2.c(lifecycleOwner, (dd.l_2) rememberedValue2, composer);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                // expanded is true while the add-remote-source dialog is shown. It starts false,
                // SourceEditScreen receives it, and both the dismiss and the save action of that
                // dialog are built on it.
                rememberedValue3 = a1.x_2.x(Boolean.FALSE);
                composer.k0(rememberedValue3);
            }
            a1.g1_2 expanded = (a1.g1_2) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                // editSourceConfig holds the SourceConfig being edited, or null when no edit
                // dialog is open. Its type chooses between the rename dialog and the remote dialog
                // below.
                rememberedValue4 = a1.x_2.x(null);
                composer.k0(rememberedValue4);
            }
            a1.g1_2 editSourceConfig = (a1.g1_2) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                // editLocalSourceDialog starts false and is only handed to SourceEditScreen;
                // nothing in this method reads it.
                rememberedValue5 = a1.x_2.x(Boolean.FALSE);
                composer.k0(rememberedValue5);
            }
            a1.g1_2 editLocalSourceDialog = (a1.g1_2) rememberedValue5;
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                // addLocalSourceDialog starts false. When it is true, a text dialog prefilled with
                // the current folder's name is shown.
                rememberedValue6 = a1.x_2.x(Boolean.FALSE);
                composer.k0(rememberedValue6);
            }
            a1.g1_2 addLocalSourceDialog = (a1.g1_2) rememberedValue6;
            // The back action a1.q_2 holds viewModel, onBack and uiState. It is rebuilt when
            // composer.f(uiState) is true, when the viewModel test passes, or when onBack's slot
            // (0x70000) holds 131072.
            boolean backChanged = composer.f(uiState)
                    | (viewModelBits > 1048576 && composer.h(viewModel) || (dirty & 0x180000) == 1048576)
                    | (dirty & 0x70000) == 131072;
            Object rememberedValue7 = composer.P();
            if (backChanged || rememberedValue7 == empty) {
                rememberedValue7 = new a1.q_2(viewModel, onBack, uiState, 10);
                composer.k0(rememberedValue7);
            }
            // Runs on every pass with true as its first argument and the cached back action as its
            // second.
            a.a_2.a(true, (dd.a_2) rememberedValue7, composer, 6);
            // Each dialog block below calls composer.a0 with a key of its own, and the empty
            // branch always uses -1524510615. Each block is followed by composer.p(false), so both
            // branches of every if make the same number of calls.
            if ((Boolean) expanded.getValue()) {
                composer.a0(-1519831444);
                Object rememberedValue8 = composer.P();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new a0.p_2(expanded, 15);
                    composer.k0(rememberedValue8);
                }
                dd.a_2 onDismissDialog = (dd.a_2) rememberedValue8;
                boolean viewModelChanged = viewModelBits > 1048576 && composer.h(viewModel) || (dirty & 0x180000) == 1048576;
                Object rememberedValue9 = composer.P();
                if (viewModelChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new SourceSaveAction(viewModel, expanded, 0);
                    composer.k0(rememberedValue9);
                }
                // Add mode. Value 48 fills the function0 slot (0x30), and value2 1 sets
                // remoteSourceDialog's configDefault bit, so it ignores its config and starts from
                // the WebDAV defaults. SourceSaveAction variant 0 and the dismiss action a0.p_2
                // (15) are both built on expanded.
                remoteSourceDialog(null, onDismissDialog, (dd.b_2) rememberedValue9, composer, 48, 1);
            } else {
                composer.a0(-1524510615);
            }
            composer.p(false);
            if ((SourceConfig) editSourceConfig.getValue() != null) {
                composer.a0(-1519173872);
                SourceConfig sourceConfig = (SourceConfig) editSourceConfig.getValue();
                sourceConfig.getClass();
                // LOCAL sources only get a rename: a text dialog prefilled with the current name,
                // whose confirm action r.n0_2 (17) holds viewModel and editSourceConfig. Every
                // other type opens remoteSourceDialog with that config and value2 0, so its fields
                // start from the config.
                if (sourceConfig.getType() == SourceType.LOCAL) {
                    composer.a0(-1519144794);
                    String title = yf.f_2.I(R.string.browser_edit_source_title, composer);
                    SourceConfig sourceConfig2 = (SourceConfig) editSourceConfig.getValue();
                    sourceConfig2.getClass();
                    String name = sourceConfig2.getName();
                    String confirmLabel = yf.f_2.I(R.string.browser_save_button, composer);
                    Object rememberedValue10 = composer.P();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new a0.p_2(editSourceConfig, 16);
                        composer.k0(rememberedValue10);
                    }
                    dd.a_2 onDismissDialog = (dd.a_2) rememberedValue10;
                    boolean viewModelChanged;
                    // This inverted form is the same viewModel test used elsewhere in this method.
                    // It is false only when the first clause fails and the slot is not 1048576.
                    if ((viewModelBits <= 1048576 || !composer.h(viewModel)) && (dirty & 0x180000) != 1048576) {
                        viewModelChanged = false;
                    } else {
                        viewModelChanged = true;
                    }
                    Object rememberedValue11 = composer.P();
                    if (viewModelChanged || rememberedValue11 == empty) {
                        rememberedValue11 = new r.n0_2(viewModel, editSourceConfig, 17);
                        composer.k0(rememberedValue11);
                    }
                    // 3072 is 0xc00, both bits of the fourth slot. That is the function0 slot,
                    // which textInputDialog does not compute itself.
                    textInputDialog(title, name, confirmLabel, onDismissDialog, (dd.l_2) rememberedValue11, composer, 3072);
                    composer.p(false);
                } else {
                    composer.a0(-1518528266);
                    SourceConfig sourceConfig3 = (SourceConfig) editSourceConfig.getValue();
                    Object rememberedValue12 = composer.P();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new a0.p_2(editSourceConfig, 17);
                        composer.k0(rememberedValue12);
                    }
                    dd.a_2 onDismissDialog = (dd.a_2) rememberedValue12;
                    boolean viewModelChanged = viewModelBits > 1048576 && composer.h(viewModel) || (dirty & 0x180000) == 1048576;
                    Object rememberedValue13 = composer.P();
                    if (viewModelChanged || rememberedValue13 == empty) {
                        rememberedValue13 = new SourceSaveAction(viewModel, editSourceConfig, 1);
                        composer.k0(rememberedValue13);
                    }
                    // SourceSaveAction variant 1 and the dismiss action a0.p_2 (17) both work on
                    // editSourceConfig rather than on expanded.
                    remoteSourceDialog(sourceConfig3, onDismissDialog, (dd.b_2) rememberedValue13, composer, 48, 0);
                    composer.p(false);
                }
            } else {
                composer.a0(-1524510615);
            }
            composer.p(false);
            if ((Boolean) addLocalSourceDialog.getValue()) {
                composer.a0(-1517744679);
                // The prefill is the last path segment of BrowserUiState.currentPath as
                // java.io.File.getName returns it. For example, a path ending in /Music/Jazz gives
                // Jazz, and the root path / gives an empty name.
                String folderName = new File(((BrowserUiState) uiState.getValue()).currentPath).getName();
                String title = yf.f_2.I(R.string.browser_add_local_source_title, composer);
                folderName.getClass();
                String confirmLabel = yf.f_2.I(R.string.browser_add_button, composer);
                Object rememberedValue14 = composer.P();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new a0.p_2(addLocalSourceDialog, 14);
                    composer.k0(rememberedValue14);
                }
                dd.a_2 onDismissDialog = (dd.a_2) rememberedValue14;
                boolean viewModelChanged;
                if ((viewModelBits <= 1048576 || !composer.h(viewModel)) && (dirty & 0x180000) != 1048576) {
                    viewModelChanged = false;
                } else {
                    viewModelChanged = true;
                }
                // The confirm action ContinuationLambda (23) captures uiState as well as viewModel
                // and the dialog flag, so it is also rebuilt when composer.f(uiState) returns
                // true.
                boolean confirmChanged = viewModelChanged | composer.f(uiState);
                Object rememberedValue15 = composer.P();
                if (confirmChanged || rememberedValue15 == empty) {
                    rememberedValue15 = new app.lyrics2.ContinuationLambda(viewModel, uiState, addLocalSourceDialog, 23);
                    composer.k0(rememberedValue15);
                }
                textInputDialog(title, folderName, confirmLabel, onDismissDialog, (dd.l_2) rememberedValue15, composer, 3072);
            } else {
                composer.a0(-1524510615);
            }
            composer.p(false);
            // The action sheet is shown only while selectedFileForPlaylist is non-null. contains
            // tells whether that file's path is in favoritedPaths, and it becomes
            // fileActionsSheet's second argument.
            if (((BrowserUiState) uiState.getValue()).selectedFileForPlaylist != null) {
                composer.a0(-1517170559);
                MusicFile file = ((BrowserUiState) uiState.getValue()).selectedFileForPlaylist;
                file.getClass();
                boolean contains = ((BrowserUiState) uiState.getValue()).favoritedPaths.contains(file.path);
                // (dirty & 0xe000) == 16384 is onFileAction's slot at its higher value. Together
                // with composer.f(file) and the viewModel test, it decides whether the onSelect
                // action, which holds all three, is rebuilt.
                boolean changed1 = (dirty & 0xe000) == 16384 | composer.f(file);
                boolean actionChanged = (viewModelBits > 1048576 && composer.h(viewModel) || (dirty & 0x180000) == 1048576)
                        | changed1;
                Object rememberedValue16 = composer.P();
                if (actionChanged || rememberedValue16 == empty) {
                    rememberedValue16 = new app.lyrics2.ContinuationLambda(onFileAction, file, viewModel, 24);
                    composer.k0(rememberedValue16);
                }
                dd.l_2 onSelect = (dd.l_2) rememberedValue16;
                boolean viewModelChanged = viewModelBits > 1048576 && composer.h(viewModel) || (dirty & 0x180000) == 1048576;
                Object rememberedValue17 = composer.P();
                if (viewModelChanged || rememberedValue17 == empty) {
                    // FolderActionHandler variants 5 and 6 both wrap viewModel and become
                    // fileActionsSheet's fourth and fifth arguments. fileActionsSheet passes the
                    // fifth one first to j3_2.a.
                    rememberedValue17 = new FolderActionHandler(viewModel, 5);
                    composer.k0(rememberedValue17);
                }
                dd.a_2 function05 = (dd.a_2) rememberedValue17;
                boolean viewModelChanged2 = viewModelBits > 1048576 && composer.h(viewModel) || (dirty & 0x180000) == 1048576;
                Object rememberedValue18 = composer.P();
                if (viewModelChanged2 || rememberedValue18 == empty) {
                    rememberedValue18 = new FolderActionHandler(viewModel, 6);
                    composer.k0(rememberedValue18);
                }
                // dirty >> 9 & 0xe moves fileActions' slot (2048 or 1024) down to 4 or 2, the
                // first slot of fileActionsSheet. Because those bits are then non-zero,
                // fileActionsSheet keeps them and skips its own composer.h(items) check.
                fileActionsSheet(fileActions, contains, onSelect, function05, (dd.a_2) rememberedValue18, composer, dirty >> 9 & 0xe);
            } else {
                composer.a0(-1524510615);
            }
            composer.p(false);
            composer.a0(-1295848128);
            WeakHashMap insetsCache = c2_2.v;
            b2_2 bounds = x.n0_2.e(composer).b;
            k3.c_2 density = (k3.c_2) composer.j(o2.f1_2.h);
            k3.m_2 layoutDirection = (k3.m_2) composer.j(o2.f1_2.n);
            // start and end come from bounds.b and bounds.d for the current layoutDirection and
            // are converted through density.L. The larger of the two is kept; for example, 0 and
            // 24 gives 24. Its m field is the value SourceEditScreen receives.
            float start = density.L(bounds.b(density, layoutDirection));
            k3.f_2 startDp = new k3.f_2(start);
            float end = density.L(bounds.d(density, layoutDirection));
            k3.f_2 endDp = new k3.f_2(end);
            k3.f_2 dp = startDp.compareTo(endDp) < 0 ? endDp : startDp;
            composer.p(false);
            // background is the p color field of the value read through v0.s0.a. It fills the
            // full-size surface that hosts SourceEditScreen.
            long background = ((v0.r0_2) composer.j(v0.s0.a)).p;
            // SourceEditScreen gets this inset and every state built above, so all of them
            // must exist before this call.
            x6_2.a(u1_2.d(o1.o_2.a, 1.0F), null, background, 0L, 0.0F, 0.0F, null,
                    i1.l_2.c(-1502169004, new SourceEditScreen(dp.m, viewModel, uiState, onBack, primaryContent,
                            secondaryContent, expanded, editLocalSourceDialog, addLocalSourceDialog, onItemEvent, loading,
                            editSourceConfig), composer),
                    composer, 12582918, 122);
        } else {
            composer.V();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ProbeRequest holds the original arguments and changed rather than dirty, in this
            // method's own parameter order.
            endRestartGroup.d = new ProbeRequest(primaryContent, secondaryContent, onItemEvent, fileActions, onFileAction, onBack,
                    viewModel, changed);
        }
    }

    // Dialog for adding or editing a WebDAV, FTP or SMB source.
    public static final void remoteSourceDialog(SourceConfig config, dd.a_2 function0, dd.b_2 function3, a1.v_2 composer,
            int value, int value2) {
        // function0 and function3 must be non-null, while config may be null. Callers here pass a
        // dismiss action as function0 and a SourceSaveAction as function3.
        function0.getClass();
        function3.getClass();
        composer.c0(142862695);
        // Bit 0 of value2 marks config as defaulted. In that case its slot is forced to 6 without
        // asking composer.f, and inside the body sourceConfig is replaced by null, so add mode
        // ignores whatever config was passed.
        int configDefault = value2 & 1;
        int dirty;
        SourceConfig sourceConfig;
        if (configDefault != 0) {
            dirty = value | 6;
            sourceConfig = config;
        } else {
            sourceConfig = config;
            dirty = value | (composer.f(config) ? 4 : 2);
        }
        // Only the config and function3 slots are computed here. The function0 slot (0x30) must
        // come from value, which browserScreen sets to 48.
        int dirty2 = dirty | (composer.h(function3) ? 256 : 128);
        boolean useTlsDefault = false;
        // 0x93 keeps bit 0 and the low bit of the three slots, and 146 is that pattern when all
        // three are at their lower value. A value of 48 has bit 4 set, so function0 counts as
        // lower, and a config slot of 6 counts as lower too. The body then runs when function3
        // gives 256 or bit 0 is set.
        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            SourceType sourceType = null;
            if (configDefault != 0) {
                sourceConfig = null;
            }
            // z2 is true in edit mode. It goes to SourceTestScreen, to the d5_2 title block and to
            // BrowserScreenContent.
            boolean z2 = sourceConfig != null;
            Object rememberedValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (rememberedValue == empty) {
                // The starting type is the config's type only when that is WEBDAV, FTP or SMB. A
                // null config, a null type or any other type, such as LOCAL, starts as WEBDAV. It
                // is remembered before the name and URL because their defaults read it.
                if (sourceConfig != null) {
                    SourceType type = sourceConfig.getType();
                    if (type != null) {
                        if (type == SourceType.WEBDAV || type == SourceType.FTP || type == SourceType.SMB) {
                            sourceType = type;
                        }
                        if (sourceType == null) {
                            sourceType = SourceType.WEBDAV;
                        }
                    } else {
                        sourceType = SourceType.WEBDAV;
                    }
                } else {
                    sourceType = SourceType.WEBDAV;
                }
                rememberedValue = a1.x_2.x(sourceType);
                composer.k0(rememberedValue);
            }
            a1.g1_2 selectedType = (a1.g1_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                String name;
                // A config without a name falls back to typeLabel of the starting type, so a new
                // source starts named WebDAV.
                if (sourceConfig == null || (name = sourceConfig.getName()) == null) {
                    name = typeLabel((SourceType) selectedType.getValue());
                }
                rememberedValue2 = a1.x_2.x(name);
                composer.k0(rememberedValue2);
            }
            a1.g1_2 sourceName = (a1.g1_2) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                String url;
                // Without a config URL, FTP and SMB start from a bare host, while every other type
                // starts from an http URL with a port and a /dav path. The choice is made only
                // when this holder is first built.
                if (sourceConfig == null || (url = sourceConfig.getUrl()) == null) {
                    if ((SourceType) selectedType.getValue() != SourceType.FTP
                            && (SourceType) selectedType.getValue() != SourceType.SMB) {
                        url = "http://192.168.2.10:5244/dav";
                    } else {
                        url = "192.168.2.10";
                    }
                }
                rememberedValue3 = a1.x_2.x(url);
                composer.k0(rememberedValue3);
            }
            a1.g1_2 endPointUrl = (a1.g1_2) rememberedValue3;
            Object rememberedValue4 = composer.P();
            // domainText starts empty and is replaced by the config's domain only when one is
            // present.
            String domainText = "";
            if (rememberedValue4 == empty) {
                String path;
                // Path, username, password and favorites sync path each start from the config
                // value, or from empty text when the config or that value is null.
                if (sourceConfig == null || (path = sourceConfig.getPath()) == null) {
                    path = "";
                }
                rememberedValue4 = a1.x_2.x(path);
                composer.k0(rememberedValue4);
            }
            a1.g1_2 basePath = (a1.g1_2) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                String username;
                if (sourceConfig == null || (username = sourceConfig.getUsername()) == null) {
                    username = "";
                }
                rememberedValue5 = a1.x_2.x(username);
                composer.k0(rememberedValue5);
            }
            a1.g1_2 username = (a1.g1_2) rememberedValue5;
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                String password;
                if (sourceConfig == null || (password = sourceConfig.getPassword()) == null) {
                    password = "";
                }
                rememberedValue6 = a1.x_2.x(password);
                composer.k0(rememberedValue6);
            }
            a1.g1_2 password = (a1.g1_2) rememberedValue6;
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == empty) {
                String favoritesSyncPath;
                if (sourceConfig == null || (favoritesSyncPath = sourceConfig.getFavoritesSyncPath()) == null) {
                    favoritesSyncPath = "";
                }
                rememberedValue7 = a1.x_2.x(favoritesSyncPath);
                composer.k0(rememberedValue7);
            }
            a1.g1_2 favoritesSyncPath = (a1.g1_2) rememberedValue7;
            Object rememberedValue8 = composer.P();
            if (rememberedValue8 == empty) {
                Integer configPort;
                String portText;
                // The port is kept as text: an Integer 8080 becomes "8080", and a missing config
                // or port becomes empty text.
                if (sourceConfig == null || (configPort = sourceConfig.getPort()) == null
                        || (portText = configPort.toString()) == null) {
                    portText = "";
                }
                rememberedValue8 = a1.x_2.x(portText);
                composer.k0(rememberedValue8);
            }
            a1.g1_2 port = (a1.g1_2) rememberedValue8;
            Object rememberedValue9 = composer.P();
            if (rememberedValue9 == empty) {
                // useTls starts from the config's flag, or false for a new source.
                rememberedValue9 = a1.x_2.x(sourceConfig != null ? sourceConfig.getUseTls() : useTlsDefault);
                composer.k0(rememberedValue9);
            }
            a1.g1_2 useTls = (a1.g1_2) rememberedValue9;
            Object rememberedValue10 = composer.P();
            if (rememberedValue10 == empty) {
                if (sourceConfig != null) {
                    String domain = sourceConfig.getDomain();
                    if (domain != null) {
                        domainText = domain;
                    }
                }
                rememberedValue10 = a1.x_2.x(domainText);
                composer.k0(rememberedValue10);
            }
            a1.g1_2 domain = (a1.g1_2) rememberedValue10;
            Object rememberedValue11 = composer.P();
            if (rememberedValue11 == empty) {
                // saving starts false and is only handed to BrowserScreenContent.
                rememberedValue11 = a1.x_2.x(Boolean.FALSE);
                composer.k0(rememberedValue11);
            }
            a1.g1_2 saving = (a1.g1_2) rememberedValue11;
            Object rememberedValue12 = composer.P();
            if (rememberedValue12 == empty) {
                // testResult starts as EmptyState.empty. The same holder goes to both
                // SourceTestScreen and BrowserScreenContent, so what one stores the other reads.
                rememberedValue12 = a1.x_2.x(EmptyState.empty);
                composer.k0(rememberedValue12);
            }
            a1.g1_2 testResult = (a1.g1_2) rememberedValue12;
            Object rememberedValue13 = composer.P();
            if (rememberedValue13 == empty) {
                // scope is built once from a1.x_2.n and passed to SourceTestScreen together with
                // the field holders.
                rememberedValue13 = a1.x_2.n(composer);
                composer.k0(rememberedValue13);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedValue13;
            o1.r_2 modifier = u1_2.e(o1.o_2.a, 0.94F);
            n3.x_2 properties = new n3.x_2(3);
            // SourceTestScreen gets every field holder plus function0, function3 and z2. d5_2 gets
            // only z2. BrowserScreenContent gets the field holders plus saving. Because all three
            // share the same a1.g1_2 objects, a change made through one block is visible to the
            // others.
            v0.u0_2.a(function0,
                    i1.l_2.c(-1183311329,
                            new SourceTestScreen(testResult, scope, endPointUrl, sourceName, selectedType, port, useTls,
                                    domain, basePath, username, password, function0, function3, favoritesSyncPath, z2),
                            composer),
                    modifier, null, i1.l_2.c(-347533925, new d5_2(2, z2), composer),
                    i1.l_2.c(2008894074,
                            new BrowserScreenContent(z2, selectedType, sourceName, endPointUrl, testResult, port, useTls, domain,
                                    basePath, username, password, saving, favoritesSyncPath),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1769910, 3072, 8088);
        } else {
            composer.V();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // b0.d0_2 holds sourceConfig, which inside the body was set to null when configDefault
            // was set, plus value and value2.
            endRestartGroup.d = new b0.d0_2(sourceConfig, function0, function3, value, value2, 10);
        }
    }

    public static final void stateBanner(BrowserComposables browserComposables, dd.a_2 onDismiss, a1.v_2 composer, int value) {
        browserComposables.getClass();
        onDismiss.getClass();
        composer.c0(824819040);
        // Two slots are used: the instance (4 or 2) and onDismiss (32 or 16). The test with 0x13
        // and 18 checks bit 0 and their low bits.
        int dirty = (composer.f(browserComposables) ? 4 : 2) | value | (composer.h(onDismiss) ? 32 : 16);
        d2_2 endRestartGroup;
        BrowserStatusContent block;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // This branch returns before the shared restart registration at the end. It therefore
            // installs its own BrowserStatusContent block, using variant 2 where the normal path uses 1.
            if (browserComposables instanceof ViewRefEffect) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    block = new BrowserStatusContent(browserComposables, onDismiss, value, 2);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            // The background is the r color from v0.s0.a at alpha 0.5, drawn with corner radius 8.
            // The same 8 is also passed with 4 to x.b_2.v on the full-width modifier.
            long color = v1.r_2.b(0.5F, ((v0.r0_2) composer.j(v0.s0.a)).r);
            float radius = 8;
            f0.d_2 shape = f0.e_2.a(radius);
            x6_2.a(x.b_2.v(u1_2.e(o1.o_2.a, 1.0F), radius, 4), shape, color, 0L, 0.0F, 0.0F, null,
                    i1.l_2.c(572643493, new BrowserStatusContent(browserComposables, onDismiss), composer), composer, 12582918, 120);
        } else {
            composer.V();
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // The normal path stores variant 1, while the ViewRefEffect path above stores variant 2.
        block = new BrowserStatusContent(browserComposables, onDismiss, value, 1);
        endRestartGroup.d = block;
    }

    public static final void stateBottomSheet(BrowserComposables browserComposables, boolean id, String file, String path,
            boolean size, dd.a_2 onSave, dd.a_2 onTest, dd.a_2 onCancel, a1.v_2 composer, int value) {
        browserComposables.getClass();
        onSave.getClass();
        onTest.getClass();
        onCancel.getClass();
        composer.c0(-1744093332);
        // There are eight slots in parameter order: the instance, id, file, path, size, onSave,
        // onTest and onCancel. The boolean arguments go through composer.g, and the others through
        // composer.f or composer.h.
        int dirty = value | (composer.f(browserComposables) ? 4 : 2) | (composer.g(id) ? 32 : 16)
                | (composer.f(file) ? 256 : 128) | (composer.f(path) ? 2048 : 1024) | (composer.g(size) ? 16384 : 8192)
                | (composer.h(onSave) ? 131072 : 65536) | (composer.h(onTest) ? 1048576 : 524288)
                | (composer.h(onCancel) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object rememberedValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // testResultMessage and testing are booleans that start false. They are remembered
            // here and shared with SourceAuthContent, which also receives every argument except
            // onCancel.
            if (rememberedValue == empty) {
                rememberedValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(rememberedValue);
            }
            a1.g1_2 testResultMessage = (a1.g1_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = a1.x_2.x(Boolean.FALSE);
                composer.k0(rememberedValue2);
            }
            a1.g1_2 testing = (a1.g1_2) rememberedValue2;
            // onCancel's slot (8388608 or 4194304), shifted right by 21 and masked with 0xe,
            // becomes 4 or 2, matching onCancel's position as the first argument of j3_2.a.
            j3_2.a(onCancel, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    i1.l_2.c(-2060718646, new SourceAuthContent(browserComposables, id, path, onSave, file,
                            testResultMessage, testing, size, onTest), composer),
                    composer, dirty >> 21 & 0xe);
        } else {
            composer.V();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // SourceAuthArgs holds every argument in parameter order plus value.
            endRestartGroup.d = new SourceAuthArgs(browserComposables, id, file, path, size, onSave, onTest, onCancel, value);
        }
    }

    public static final void expandableSection(String title, boolean expanded, dd.a_2 onClick, i1.f_2 content,
            a1.v_2 composer, int value) {
        composer.c0(1069049084);
        // Only the title and expanded slots are computed. onClick and content are never added to
        // dirty, so the test with 0x493 and 1170 sees their slots only through value.
        int dirty = value | (composer.f(title) ? 4 : 2) | (composer.g(expanded) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 fillWidth = u1_2.e(modifier, 1.0F);
            x.c_2 verticalArrangement = x.h_2.c;
            o1.h_2 horizontalAlignment = o1.c_2.y;
            // The outer column fills the width and holds the header row and, when expanded, the
            // content column. Each of the three layout nodes is set up with the same steps in the
            // same order: composer.e0, then composer.k(constructor) or composer.n0 depending on
            // composer.S, then the measure-policy, local-map, key-hash and modifier setters.
            x.v_2 columnPolicy = x.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fillWidth);
            n2.j_2.g.getClass();
            n2.h_2 constructor = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n2.g_2 setMeasurePolicy = n2.i_2.f;
            a1.x_2.D(composer, setMeasurePolicy, columnPolicy);
            n2.g_2 setLocalMap = n2.i_2.e;
            a1.x_2.D(composer, setLocalMap, localMap);
            n2.g_2 setKeyHash = n2.i_2.g;
            // The key-hash setter runs only when composer.S is true or ed.l_2.b returns false for
            // the value from composer.P and hashCode.
            if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                o.a_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            n2.g_2 setModifier = n2.i_2.d;
            a1.x_2.D(composer, setModifier, materialized);
            // The header row is made clickable with onClick across the full width, with 8 passed
            // as its vertical value to x.b_2.w, and it lays out the title text and an icon.
            o1.r_2 clickable = r.o_2.k(15, onClick, null, u1_2.e(modifier, 1.0F), false);
            float padding = 8;
            o1.r_2 headerModifier = x.b_2.w(clickable, 0.0F, padding, 1);
            o1.i_2 verticalAlignment = o1.c_2.w;
            q1_2 rowPolicy = p1_2.a(x.h_2.g, verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            i1.j_2 localMap2 = composer.l();
            o1.r_2 materialized2 = o1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, setMeasurePolicy, rowPolicy);
            a1.x_2.D(composer, setLocalMap, localMap2);
            if (composer.S || !ed.l_2.b(composer.P(), hashCode2)) {
                o.a_2.s(hashCode2, composer, hashCode2, setKeyHash);
            }
            a1.x_2.D(composer, setModifier, materialized2);
            t7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k8_2) composer.j(l8_2.a)).m,
                    composer, dirty & 0xe, 0, 131070);
            // The icon comes from ri.h_2.r when expanded and from s8.i_2.C when collapsed.
            v0.p1_2.b(expanded ? ri.h_2.r() : s8.i_2.C(), null, null, 0L, composer, 48, 12);
            composer.p(true);
            // content is emitted only when expanded, inside a column whose x.b_2.y call passes 8
            // as the fourth value, and content.u runs with 6.
            if (expanded) {
                composer.a0(-657115132);
                o1.r_2 contentModifier = x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
                x.v_2 contentPolicy = x.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                i1.j_2 localMap3 = composer.l();
                o1.r_2 materialized3 = o1.a_2.c(composer, contentModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                a1.x_2.D(composer, setMeasurePolicy, contentPolicy);
                a1.x_2.D(composer, setLocalMap, localMap3);
                if (composer.S || !ed.l_2.b(composer.P(), hashCode3)) {
                    o.a_2.s(hashCode3, composer, hashCode3, setKeyHash);
                }
                a1.x_2.D(composer, setModifier, materialized3);
                content.u(composer, 6);
                composer.p(true);
            } else {
                composer.a0(-701618980);
            }
            composer.p(false);
            // This final composer.p(true) pairs with the outer column's setup, just as the earlier
            // ones pair with the header row and the content column.
            composer.p(true);
        } else {
            composer.V();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new o2_2(title, expanded, onClick, content, value);
        }
    }

    public static final void fileGrid(List files, PanelSize panelSize, Map fileInfo, l7.g_2 imageLoader,
            dd.l_2 onItemClick, dd.l_2 onItemLongClick, dd.l_2 onItemAction, dd.p_2 headerContent, a1.v_2 composer,
            int value) {
        files.getClass();
        panelSize.getClass();
        fileInfo.getClass();
        imageLoader.getClass();
        onItemClick.getClass();
        onItemAction.getClass();
        composer.c0(-1266361021);
        // panelSize enters by its ordinal through composer.d, so its slot reflects which enum
        // constant was passed. headerContent has no slot in dirty.
        int dirty = value | (composer.h(files) ? 4 : 2) | (composer.d(panelSize.ordinal()) ? 32 : 16)
                | (composer.h(fileInfo) ? 256 : 128) | (composer.h(imageLoader) ? 2048 : 1024)
                | (composer.h(onItemClick) ? 16384 : 8192) | (composer.h(onItemLongClick) ? 131072 : 65536)
                | (composer.h(onItemAction) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            a0.p0_2 gridState = a0.s0.a(composer);
            // The grid's columns come from panelSize.widthDp. The value 8 is used on all four
            // sides of the padding and for both item arrangements.
            a0.b_2 columns = new a0.b_2(panelSize.widthDp);
            float spacing = 8;
            l1_2 defaultPadding = new l1_2(spacing, spacing, spacing, spacing);
            x.f_2 horizontalArrangement = x.h_2.h(spacing);
            x.f_2 verticalArrangement = x.h_2.h(spacing);
            o1.r_2 modifier = u1_2.d(o1.o_2.a, 1.0F);
            // The SourceListBuilder is rebuilt when onItemClick (0xe000 at 16384), onItemLongClick
            // (0x70000 at 131072) or onItemAction (0x380000 at 1048576) holds its higher value, or
            // when composer.h is true for files, fileInfo or imageLoader.
            boolean invalid = (dirty & 0xe000) == 16384
                    | (composer.h(files) | composer.h(fileInfo) | composer.h(imageLoader))
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576;
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == a1.p_2.a) {
                SourceListBuilder items = new SourceListBuilder(files, headerContent, fileInfo, imageLoader, onItemClick,
                        onItemLongClick, onItemAction);
                composer.k0(items);
                rememberedValue = items;
            }
            a.a_2.d(columns, modifier, gridState, defaultPadding, verticalArrangement, horizontalArrangement, null, false,
                    null, (dd.l_2) rememberedValue, composer, 1772592);
        } else {
            composer.V();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FileBrowserListArgs(files, panelSize, fileInfo, imageLoader, onItemClick,
                    onItemLongClick, onItemAction, headerContent, value);
        }
    }

    public static final void fileList(List files, Set markedPaths, String highlightedPath, dd.l_2 onItemClick,
            dd.l_2 onItemLongClick, o1.r_2 modifier, z.m_2 listState, dd.p_2 headerContent, a1.v_2 composer, int value) {
        files.getClass();
        onItemClick.getClass();
        composer.c0(-1131702255);
        // There are six slots: files, markedPaths, highlightedPath, onItemClick, onItemLongClick
        // and modifier. listState is added in a second step as 1048576 or 524288.
        int dirty = value | (composer.h(files) ? 4 : 2) | (composer.h(markedPaths) ? 32 : 16)
                | (composer.f(highlightedPath) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024)
                | (composer.h(onItemLongClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        int dirty2 = (composer.f(listState) ? 1048576 : 524288) | dirty;
        if (composer.S(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            Object rememberedValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (rememberedValue == empty) {
                // The formatter is built once, with the pattern yyyy-MM-dd HH:mm and whatever
                // Locale.getDefault returns at that moment. Nothing in this method rebuilds it
                // afterwards.
                rememberedValue = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.k0(rememberedValue);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedValue;
            // The builder is rebuilt when highlightedPath (0x380 at 256), onItemClick (0x1c00 at
            // 2048) or onItemLongClick (0xe000 at 16384) holds its higher value, or when
            // composer.h is true for files, markedPaths or dateFormat.
            boolean invalid = (dirty2 & 0x380) == 256 | composer.h(files) | (0xe000 & dirty2) == 16384
                    | (dirty2 & 0x1c00) == 2048 | composer.h(markedPaths) | composer.h(dateFormat);
            Object rememberedValue2 = composer.P();
            if (invalid || rememberedValue2 == empty) {
                // This SourceListBuilder constructor takes highlightedPath, onItemLongClick,
                // onItemClick, dateFormat and markedPaths, in that order, which differs from the
                // grid's argument list.
                SourceListBuilder items = new SourceListBuilder(files, headerContent, highlightedPath, onItemLongClick,
                        onItemClick, dateFormat, markedPaths);
                composer.k0(items);
                rememberedValue2 = items;
            }
            // dirty2 >> 15 & 0x7e moves modifier's slot (131072 or 65536) to 4 or 2 and
            // listState's slot (1048576 or 524288) to 32 or 16, in two adjacent 3-bit positions.
            v3.a_2.a(dirty2 >> 15 & 0x7e, 508, composer, (dd.l_2) rememberedValue2, null, modifier, null, null, null, null,
                    listState, false);
        } else {
            composer.V();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The same FileBrowserListArgs class is also built by fileGrid and actionList, each
            // time with that method's own argument list.
            endRestartGroup.d = new FileBrowserListArgs(files, markedPaths, highlightedPath, onItemClick, onItemLongClick,
                    modifier, listState, headerContent, value);
        }
    }

    public static final void searchTopBar(String query, dd.l_2 onQueryChange, dd.a_2 onBack, a1.v_2 composer, int value) {
        composer.c0(-1876977824);
        int dirty = value | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (rememberedValue == empty) {
                // focusRequester is created once and shared between the g0.v_2 text block and the
                // effect below.
                rememberedValue = new t1.s_2();
                composer.k0(rememberedValue);
            }
            t1.s_2 focusRequester = (t1.s_2) rememberedValue;
            e2_2 keyboardController = (e2_2) composer.j(o2.f1_2.p);
            // There are three content blocks: g0.v_2 (6) gets focusRequester, query and
            // onQueryChange; ContentLambda (0) gets onBack; and c0.l_2 (4) gets query and
            // onQueryChange.
            v0.s_2.b(i1.l_2.c(-1969987548, new g0.v_2(focusRequester, query, onQueryChange, 6), composer), null,
                    i1.l_2.c(1890474150, new ContentLambda(onBack, 0), composer),
                    i1.l_2.c(1988352655, new c0.l_2(query, onQueryChange, 4), composer), 0.0F, null, null, null, composer,
                    3462, 498);
            // The effect is keyed on the fixed pc.t_2.a, while its PlayerTaskContinuation, which
            // holds focusRequester and keyboardController, is rebuilt only when
            // composer.f(keyboardController) is true.
            boolean changed = composer.f(keyboardController);
            Object rememberedValue2 = composer.P();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new app.lyrics.PlayerTaskContinuation(focusRequester, keyboardController, null, 10);
                composer.k0(rememberedValue2);
            }
            a1.x_2.f(composer, (dd.p_2) rememberedValue2, pc.t_2.a);
        } else {
            composer.V();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g0.v_2(query, onQueryChange, onBack, value, 7);
        }
    }

    public static final void sortOptions(String sortField, boolean ascending, dd.l_2 onSortFieldChange, a1.v_2 composer,
            int value) {
        onSortFieldChange.getClass();
        composer.c0(973327656);
        int dirty = value | (composer.f(sortField) ? 4 : 2) | (composer.g(ascending) ? 32 : 16)
                | (composer.h(onSortFieldChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            o1.r_2 modifier = u1_2.e(o1.o_2.a, 1.0F);
            float spacing = 8;
            o1.r_2 rowModifier = x.b_2.v(modifier, spacing, 6);
            q1_2 rowPolicy = p1_2.a(x.h_2.h(spacing), o1.c_2.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            n2.j_2.g.getClass();
            n2.h_2 constructor = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, n2.i_2.f, rowPolicy);
            a1.x_2.D(composer, n2.i_2.e, localMap);
            n2.g_2 setKeyHash = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                o.a_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            a1.x_2.D(composer, n2.i_2.d, materialized);
            composer.a0(619314176);
            // The options are fixed as NAME, DATE and SIZE, each paired with a string resource for
            // its label. sortField must equal one of them exactly, case included, for a chip to be
            // selected; any other value leaves all three unselected, and a null sortField throws
            // at equals.
            kotlin.Pair[] sortFields = new kotlin.Pair[3];
            Integer nameLabel = R.string.sort_field_name;
            sortFields[0] = new kotlin.Pair("NAME", nameLabel);
            Integer dateLabel = R.string.sort_field_date;
            sortFields[1] = new kotlin.Pair("DATE", dateLabel);
            Integer sizeLabel = R.string.sort_field_size;
            sortFields[2] = new kotlin.Pair("SIZE", sizeLabel);
            for (kotlin.Pair option : (List<kotlin.Pair>) s8.i_2.L(sortFields)) {
                String field = (String) option.getFirst();
                int labelRes = ((Number) option.getSecond()).intValue();
                boolean selected = sortField.equals(field);
                i1.f_2 icon;
                // Only the selected chip gets an icon, built from d5_2 with ascending; the other
                // chips get null.
                if (selected) {
                    composer.a0(1815888470);
                    icon = i1.l_2.c(-261000569, new d5_2(1, ascending), composer);
                    composer.p(false);
                } else {
                    composer.a0(1816239544);
                    composer.p(false);
                    icon = null;
                }
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // All three chips use the same x.c1_2(1.0F, true) spec.
                x.c1_2 weightSpec = new x.c1_2(1.0F, true);
                // The click action a0.q_2 holds onSortFieldChange and field. It is rebuilt when
                // onSortFieldChange's slot (0x380) holds 256 or when composer.f(field) is true.
                boolean changed = (dirty & 0x380) == 256 | composer.f(field);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == a1.p_2.a) {
                    rememberedValue = new a0.q_2(onSortFieldChange, field, 22);
                    composer.k0(rememberedValue);
                }
                v0.o0_2.b(selected, (dd.a_2) rememberedValue, i1.l_2.c(-886111406, new IconContent(labelRes, 0), composer),
                        weightSpec, false, null, icon, null, null, null, null, composer, 384, 4016);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // b5_2 variant 1 holds the three arguments and value.
            endRestartGroup.d = new b5_2(sortField, ascending, onSortFieldChange, value, 1);
        }
    }

    public static final void fileGridItem(MusicFile context, LyricsState lyricsState, l7.g_2 imageLoader,
            dd.a_2 function0, dd.a_2 function12, dd.a_2 p1, a1.v_2 composer, int value) {
        imageLoader.getClass();
        function0.getClass();
        function12.getClass();
        p1.getClass();
        composer.c0(-260443431);
        // There are six slots in parameter order: context, lyricsState, imageLoader, function0,
        // function12 and p1. The test with 0x12493 and 74898 checks bit 0 and all six low bits.
        int dirty = value | (composer.f(context) ? 4 : 2) | (composer.f(lyricsState) ? 32 : 16)
                | (composer.h(imageLoader) ? 256 : 128) | (composer.h(function0) ? 2048 : 1024)
                | (composer.h(function12) ? 16384 : 8192) | (composer.h(p1) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Only folders install the p1 block (the thumbnail request). It is rebuilt when the p1 slot
            // (0x70000) holds 131072.
            if (context.isDirectory) {
                composer.a0(2135971400);
                String path = context.path;
                boolean changed = (dirty & 0x70000) == 131072;
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == a1.p_2.a) {
                    rememberedValue = new o7.d_2(p1, null, 5);
                    composer.k0(rememberedValue);
                }
                a1.x_2.f(composer, (dd.p_2) rememberedValue, path);
            } else {
                composer.a0(2101173993);
            }
            composer.p(false);
            o1.o_2 modifier = o1.o_2.a;
            // r.o_2.m receives the full-width modifier, function12, function0 and 239, and the
            // whole column is built on the result.
            o1.r_2 click = r.o_2.m(u1_2.e(modifier, 1.0F), function12, function0, 239);
            o1.h_2 horizontalAlignment = o1.c_2.z;
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, click);
            n2.j_2.g.getClass();
            n2.h_2 constructor = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, n2.i_2.f, columnPolicy);
            a1.x_2.D(composer, n2.i_2.e, localMap);
            n2.g_2 setKeyHash = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                o.a_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            a1.x_2.D(composer, n2.i_2.d, materialized);
            // The tile is a surface with corner radius 10, filled with the r color from v0.s0.a,
            // and g0.v_2 (8) draws its content from the file, lyricsState and imageLoader.
            f0.d_2 shape = f0.e_2.a(10);
            long color = ((v0.r0_2) composer.j(v0.s0.a)).r;
            x6_2.a(x.b_2.i(u1_2.e(modifier, 1.0F)), shape, color, 0L, 0.0F, 0.0F, null,
                    i1.l_2.c(151168618, new g0.v_2(context, lyricsState, imageLoader, 8), composer), composer, 12582918,
                    120);
            String name = context.name;
            y2.o0_2 textStyle = ((k8_2) composer.j(l8_2.a)).n;
            // The file name is placed below the tile, with 4 passed as the second value of
            // x.b_2.y.
            t7_2.b(name, x.b_2.y(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, new j3.k_2(3), 0L, 2, false,
                    2, 0, null, textStyle, composer, 48, 24960, 109564);
            composer.p(true);
        } else {
            composer.V();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new z7_2(context, lyricsState, imageLoader, function0, function12, p1, value);
        }
    }

    public static final void textInputDialog(String title, String hint, String query, dd.a_2 function0,
            dd.l_2 onQueryChange, a1.v_2 composer, int value) {
        title.getClass();
        hint.getClass();
        query.getClass();
        function0.getClass();
        onQueryChange.getClass();
        composer.c0(572309030);
        // title, hint, query and onQueryChange get slots here. The function0 slot (0xc00) is left
        // to value, which both callers in this file set to 3072.
        int dirty = value | (composer.f(title) ? 4 : 2) | (composer.f(hint) ? 32 : 16) | (composer.f(query) ? 256 : 128)
                | (composer.h(onQueryChange) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedValue = composer.P();
            if (rememberedValue == a1.p_2.a) {
                // search starts as hint and is kept once built, so a different hint on a later
                // pass does not reset it. browserScreen passes the current name or folder name as
                // hint and the button label as query.
                rememberedValue = a1.x_2.x(hint);
                composer.k0(rememberedValue);
            }
            a1.g1_2 search = (a1.g1_2) rememberedValue;
            // g0.v_2 (9) gets onQueryChange, search and query; ContentLambda (1) gets function0;
            // p5_2 gets title; and v0.k_2 gets search. function0 is also the first argument of
            // v0.u0_2.a.
            v0.u0_2.a(function0, i1.l_2.c(-1965066130, new g0.v_2(onQueryChange, search, query, 9), composer), null,
                    i1.l_2.c(-1579203728, new ContentLambda(function0, 1), composer),
                    i1.l_2.c(-1193341326, new p5_2(title, 1), composer),
                    i1.l_2.c(-1000410125, new v0.k_2(search, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 0, 16276);
        } else {
            composer.V();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConnectError(title, hint, query, function0, onQueryChange, value);
        }
    }

    public static final void fileActionsSheet(List items, boolean choosePath, dd.l_2 onSelect, dd.a_2 onShowServerList,
            dd.a_2 onEditSource, a1.v_2 composer, int value) {
        items.getClass();
        onSelect.getClass();
        onShowServerList.getClass();
        onEditSource.getClass();
        composer.c0(1762533422);
        int dirty;
        // Each slot is computed only when value leaves it zero. browserScreen passes fileActions'
        // slot shifted into the first position, so items keeps that bit pattern while the other
        // four slots are computed here.
        if ((value & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | value;
        } else {
            dirty = value;
        }
        if ((value & 0x30) == 0) {
            dirty |= composer.g(choosePath) ? 32 : 16;
        }
        if ((value & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((value & 0xc00) == 0) {
            dirty |= composer.h(onShowServerList) ? 2048 : 1024;
        }
        if ((value & 0x6000) == 0) {
            dirty |= composer.h(onEditSource) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // onEditSource, the fifth argument, is the first argument of j3_2.a, and its slot
            // shifted right by 12 and masked with 0xe becomes 4 or 2. onShowServerList, items,
            // onSelect and choosePath go to AddToPlaylistSheet.
            j3_2.a(onEditSource, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    i1.l_2.c(-718326256, new AddToPlaylistSheet(onShowServerList, items, onSelect, choosePath), composer), composer,
                    dirty >> 12 & 0xe);
        } else {
            composer.V();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FolderItemsContent(items, choosePath, onSelect, onShowServerList, onEditSource, value);
        }
    }

    public static final void searchResultItem(SearchResultItem item, dd.a_2 onClick, a1.v_2 composer, int value) {
        composer.c0(1060806084);
        int dirty = (composer.f(item) ? 4 : 2) | value | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            i1.f_2 supportingContent;
            // The supporting block is built only when item.detail is non-empty, so an empty detail
            // passes null to v0.c2_2.a.
            if (item.detail.length() > 0) {
                composer.a0(105023587);
                supportingContent = i1.l_2.c(-66732955, new FileLabelContent(item, 0), composer);
                composer.p(false);
            } else {
                composer.a0(105363129);
                composer.p(false);
                supportingContent = null;
            }
            // onClick is applied through r.o_2.k to the base modifier. FileLabelContent variants 1
            // and 2 fill the other two content positions of v0.c2_2.a.
            o1.r_2 modifier = r.o_2.k(15, onClick, null, o1.o_2.a, false);
            v0.c2_2.a(i1.l_2.c(1939104166, new FileLabelContent(item, 1), composer), modifier, supportingContent,
                    i1.l_2.c(1079787554, new FileLabelContent(item, 2), composer), null, 0.0F, 0.0F, composer, 24582, 484);
        } else {
            composer.V();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ComposeLambdaSwitch variant 24 holds item, onClick and value.
            endRestartGroup.d = new app.compose.lambdas.ComposeLambdaSwitch(item, onClick, value, 24);
        }
    }

    public static final void searchResults(List items, boolean isSearching, boolean isSearchActive, dd.l_2 onResultClick,
            o1.r_2 resultsModifier, a1.v_2 composer, int value) {
        o1.j_2 center = o1.c_2.q;
        composer.c0(-1004518699);
        int dirty = value | (composer.h(items) ? 4 : 2) | (composer.g(isSearching) ? 32 : 16)
                | (composer.g(isSearchActive) ? 256 : 128) | (composer.h(onResultClick) ? 2048 : 1024)
                | (composer.f(resultsModifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Branches are checked in order. An inactive search shows the type-to-search text
            // whatever items holds. An active search with no items shows a progress indicator and
            // the searching text while isSearching is true, and otherwise the no-results text.
            // Only non-empty items reach the list, so active, searching and three items shows the
            // list.
            if (!isSearchActive) {
                composer.a0(1715809674);
                o1.r_2 fillModifier = u1_2.d(resultsModifier, 1.0F);
                l2.t0 boxPolicy = x.n_2.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                i1.j_2 localMap = composer.l();
                o1.r_2 materialized = o1.a_2.c(composer, fillModifier);
                n2.j_2.g.getClass();
                n2.h_2 constructor = n2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                a1.x_2.D(composer, n2.i_2.f, boxPolicy);
                a1.x_2.D(composer, n2.i_2.e, localMap);
                n2.g_2 setKeyHash = n2.i_2.g;
                if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                    o.a_2.s(hashCode, composer, hashCode, setKeyHash);
                }
                a1.x_2.D(composer, n2.i_2.d, materialized);
                t7_2.b(yf.f_2.I(R.string.browser_search_type_to_search, composer), null,
                        ((v0.r0_2) composer.j(v0.s0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262138);
                composer.p(true);
                composer.p(false);
            } else if (items.isEmpty() && isSearching) {
                composer.a0(1716149341);
                o1.r_2 fillModifier = u1_2.d(resultsModifier, 1.0F);
                l2.t0 boxPolicy = x.n_2.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                i1.j_2 localMap = composer.l();
                o1.r_2 materialized = o1.a_2.c(composer, fillModifier);
                n2.j_2.g.getClass();
                n2.h_2 constructor = n2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                n2.g_2 setMeasurePolicy = n2.i_2.f;
                a1.x_2.D(composer, setMeasurePolicy, boxPolicy);
                n2.g_2 setLocalMap = n2.i_2.e;
                a1.x_2.D(composer, setLocalMap, localMap);
                n2.g_2 setKeyHash = n2.i_2.g;
                if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                    o.a_2.s(hashCode, composer, hashCode, setKeyHash);
                }
                n2.g_2 setModifier = n2.i_2.d;
                a1.x_2.D(composer, setModifier, materialized);
                o1.h_2 horizontalAlignment = o1.c_2.z;
                x.v_2 columnPolicy = x.t_2.a(x.h_2.c, horizontalAlignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                i1.j_2 localMap2 = composer.l();
                o1.o_2 modifier = o1.o_2.a;
                o1.r_2 materialized2 = o1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                a1.x_2.D(composer, setMeasurePolicy, columnPolicy);
                a1.x_2.D(composer, setLocalMap, localMap2);
                if (composer.S || !ed.l_2.b(composer.P(), hashCode2)) {
                    o.a_2.s(hashCode2, composer, hashCode2, setKeyHash);
                }
                a1.x_2.D(composer, setModifier, materialized2);
                j4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // A height of 12 passed to u1_2.g separates the indicator from the searching text.
                x.b_2.g(composer, u1_2.g(modifier, 12));
                t7_2.b(yf.f_2.I(R.string.browser_search_searching, composer), null,
                        ((v0.r0_2) composer.j(v0.s0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262138);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.a0(1716672497);
                o1.r_2 fillModifier = u1_2.d(resultsModifier, 1.0F);
                l2.t0 boxPolicy = x.n_2.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                i1.j_2 localMap = composer.l();
                o1.r_2 materialized = o1.a_2.c(composer, fillModifier);
                n2.j_2.g.getClass();
                n2.h_2 constructor = n2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                a1.x_2.D(composer, n2.i_2.f, boxPolicy);
                a1.x_2.D(composer, n2.i_2.e, localMap);
                n2.g_2 setKeyHash = n2.i_2.g;
                if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                    o.a_2.s(hashCode, composer, hashCode, setKeyHash);
                }
                a1.x_2.D(composer, n2.i_2.d, materialized);
                t7_2.b(yf.f_2.I(R.string.browser_search_no_results, composer), null,
                        ((v0.r0_2) composer.j(v0.s0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262138);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1717232264);
                // The list builder c0.o_2 captures items, onResultClick and isSearching, so a
                // change of isSearching (slot 0x70 at 32) rebuilds it even when items is the same.
                boolean searchingChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.h(items) | searchingChanged | (dirty & 0x1c00) == 2048;
                Object rememberedValue = composer.P();
                if (invalid || rememberedValue == a1.p_2.a) {
                    rememberedValue = new c0.o_2(2, items, onResultClick, isSearching);
                    composer.k0(rememberedValue);
                }
                // dirty >> 12 & 0xe turns resultsModifier's slot (16384 or 8192) into 4 or 2.
                v3.a_2.a(dirty >> 12 & 0xe, 510, composer, (dd.l_2) rememberedValue, null, resultsModifier, null, null, null,
                        null, null, false);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // m4_2 holds every argument in parameter order plus value.
            endRestartGroup.d = new m4_2(items, isSearching, isSearchActive, onResultClick, resultsModifier, value);
        }
    }

    public static final void actionList(List items, dd.l_2 onMatchCaseToggle, dd.l_2 onMatchCaseChange,
            dd.l_2 onPatternChange, dd.l_2 onMatchCaseChangeCallback, dd.l_2 onConfirm, dd.l_2 onClearErrors,
            dd.l_2 onReversePreviewChange, a1.v_2 composer, int value) {
        onMatchCaseToggle.getClass();
        onMatchCaseChange.getClass();
        onPatternChange.getClass();
        onMatchCaseChangeCallback.getClass();
        onConfirm.getClass();
        onClearErrors.getClass();
        onReversePreviewChange.getClass();
        composer.c0(-1121254375);
        // There are eight slots: items through composer.h, then the seven callbacks in parameter
        // order, each one 3 bits above the last, from 32 or 16 up to 8388608 or 4194304.
        int dirty = value | (composer.h(items) ? 4 : 2) | (composer.h(onMatchCaseToggle) ? 32 : 16)
                | (composer.h(onMatchCaseChange) ? 256 : 128) | (composer.h(onPatternChange) ? 2048 : 1024)
                | (composer.h(onMatchCaseChangeCallback) ? 16384 : 8192)
                | (composer.h(onConfirm) ? 131072 : 65536) | (composer.h(onClearErrors) ? 1048576 : 524288)
                | (composer.h(onReversePreviewChange) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The builder is rebuilt when items changes or any callback slot holds its higher
            // value. 0x70, 0x380, 0x1c00, 0xe000, 0x70000, 0x380000 and 0x1c00000 cover
            // onMatchCaseToggle, onMatchCaseChange, onPatternChange, onMatchCaseChangeCallback,
            // onConfirm, onClearErrors and onReversePreviewChange.
            boolean changed = (dirty & 0x70) == 32 | composer.h(items) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0xe000) == 16384;
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == a1.p_2.a) {
                // BrowserContentWrapper takes onMatchCaseChangeCallback last, after
                // onReversePreviewChange, rather than in this method's parameter order.
                BrowserContentWrapper content = new BrowserContentWrapper(items, onMatchCaseToggle, onMatchCaseChange,
                        onPatternChange, onConfirm, onClearErrors, onReversePreviewChange, onMatchCaseChangeCallback);
                composer.k0(content);
                rememberedValue = content;
            }
            // v3.a_2.a gets the cached BrowserContentWrapper with the fixed values 0 and 511 and
            // no modifier or state arguments.
            v3.a_2.a(0, 511, composer, (dd.l_2) rememberedValue, null, null, null, null, null, null, null, false);
        } else {
            composer.V();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // This FileBrowserListArgs follows the method's own parameter order, unlike the
            // BrowserContentWrapper above.
            endRestartGroup.d = new FileBrowserListArgs(items, onMatchCaseToggle, onMatchCaseChange, onPatternChange,
                    onMatchCaseChangeCallback, onConfirm, onClearErrors, onReversePreviewChange, value);
        }
    }
}
