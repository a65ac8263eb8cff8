/*
 * Composes the source edit screen under one root layout node. It collects the view model's
 * messageFlow as state and keys a BackgroundTask effect on its value. It then hands a top bar
 * built from NodeIterator and a body built from BrowserScreen to v4_2.a. It adds a bottom sheet
 * when the BrowserUiState held in stateHolder has showAlbumInfoSheet set. The constructor's
 * callbacks and states are only forwarded to those children.
 */
package app.browser2;

import app.core.j3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;

import app.lyrics2.BackgroundTask;

import app.browser.v4_2;

import x.d2_2;
import x.u1_2;

public final class SourceEditScreen implements dd.p_2 {

	public final BrowserViewModel viewModel;
	public final a1.g1_2 dialogState;
	public final float topPadding;
	public final j3_2 scrollState;
	public final a1.g1_2 stateHolder;
	public final dd.a_2 onBack;
	public final dd.q_2 onSave;
	public final dd.q_2 onDelete;
	public final a1.g1_2 testState;
	public final a1.g1_2 savingState;
	public final a1.g1_2 onTest;
	public final dd.p_2 onPick;

	public SourceEditScreen(float topPadding, BrowserViewModel viewModel, a1.g1_2 stateHolder, dd.a_2 onBack,
			dd.q_2 onSave, dd.q_2 onDelete, a1.g1_2 testState, a1.g1_2 savingState, a1.g1_2 onTest, dd.p_2 onPick,
			j3_2 scrollState, a1.g1_2 dialogState) {
		this.topPadding = topPadding;
		this.viewModel = viewModel;
		this.stateHolder = stateHolder;
		this.onBack = onBack;
		this.onSave = onSave;
		this.onDelete = onDelete;
		this.testState = testState;
		this.savingState = savingState;
		this.onTest = onTest;
		this.onPick = onPick;
		this.scrollState = scrollState;
		this.dialogState = dialogState;
	}

	@Override
	public final Object u(Object p1, Object p2) {
		a1.v_2 $composer = (a1.v_2) p1;
		int $changed = (Integer) p2;
		if ($composer.S($changed & 1, ($changed & 3) != 2)) {
			// The root modifier is the base modifier with fraction 1.0 and d2_2(2) added, then
			// topPadding applied through x.b_2.w. The root node receives it at the D call with
			// n2.i_2.d.
			o1.r_2 screenModifier = x.b_2.w(o1.a_2.a(u1_2.d(o1.o_2.a, 1.0F), new d2_2(2)), topPadding, 0.0F, 2);
			l2.t0 fullScreenResolver = x.n_2.d(o1.c_2.m, false);
			int key$iv$iv = Long.hashCode($composer.T);
			i1.j_2 applier$iv$iv = $composer.l();
			o1.r_2 bg$iv$iv = o1.a_2.c($composer, screenModifier);
			n2.h_2 factory$iv$iv = n2.i_2.b;

			$composer.e0();
			// When the composer's S flag is set, a node is made from factory$iv$iv through k;
			// otherwise n0 runs. Either way, the D calls below then set the resolver, applier and
			// modifier.
			if ($composer.S)
				$composer.k(factory$iv$iv);
			else
				$composer.n0();

			a1.x_2.D($composer, n2.i_2.f, fullScreenResolver);
			a1.x_2.D($composer, n2.i_2.e, applier$iv$iv);
			n2.g_2 block$iv$iv = n2.i_2.g;
			// The block for key$iv$iv, which is derived from the hash of $composer.T, runs when S
			// is set or when ed.l_2.b returns false for P() and that key.
			if ($composer.S || !ed.l_2.b($composer.P(), key$iv$iv))
				o.a_2.s(key$iv$iv, $composer, key$iv$iv, block$iv$iv);
			a1.x_2.D($composer, n2.i_2.d, bg$iv$iv);

			Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
			BrowserViewModel vm = viewModel;
			j3_2 uiState = a1.x_2.l(vm.messageFlow, $composer);
			String testMessage_kotlin_String_ui_message = (String) uiState.getValue();
			// The task is rebuilt and stored with k0 when the state, context or view model check
			// reports a change, or when P() returns the sentinel a1.p_2.a. Otherwise the cached
			// instance is passed on.
			boolean invalid$iv = $composer.f(uiState) | $composer.h(context) | $composer.h(vm);
			Object value$iv = $composer.P();
			a1.i_2 empty = a1.p_2.a;
			if (invalid$iv || value$iv == empty) {
				value$iv = new BackgroundTask(uiState, context, vm, null, 6);
				$composer.k0(value$iv);
			}
			// Re-runs whenever the message changes
			a1.x_2.f($composer, (dd.p_2) value$iv, testMessage_kotlin_String_ui_message);

			i1.f_2 topBar = i1.l_2.c(-312441654,
					new NodeIterator(vm, stateHolder, onBack, onSave, onDelete, testState, savingState, onTest), $composer);

			BrowserScreen sourceFormScreen = new BrowserScreen(vm, onSave, onDelete, onPick, stateHolder, scrollState, dialogState);
			v4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
					i1.l_2.c(-1416947041, sourceFormScreen, $composer),
					$composer, 805306416);

			// The sheet branch and the empty branch open groups under different keys with a0. The
			// p(false) after the if closes whichever one opened, and p(true) then closes the root
			// node begun with e0.
			if (((BrowserUiState) stateHolder.getValue()).showAlbumInfoSheet) {
				$composer.a0(518695263);
				BrowserComposables albumInfoBanner = (BrowserComposables) ((BrowserUiState) stateHolder.getValue()).albumInfoBanner;
				boolean isGeneratingAiInfo = ((BrowserUiState) stateHolder.getValue()).isGeneratingAiInfo;
				String generatedInfo = ((BrowserUiState) stateHolder.getValue()).aiGeneratedInfo;
				String error = ((BrowserUiState) stateHolder.getValue()).aiInfoError;
				Iterable support_knwon_list = (Iterable) qc.k_2.x0(
						new SourceType[] {
								SourceType.WEBDAV, SourceType.FTP, SourceType.SMB });
				SourceConfig currentSource = ((BrowserUiState) stateHolder.getValue()).currentSource;
				// isRemoteSource is the result of qc.o_2.w0 on the WEBDAV, FTP and SMB list and
				// the current source's type. When no source is set, null is passed as the type.
				boolean isRemoteSource = qc.o_2.w0(support_knwon_list, currentSource != null ? currentSource.getType() : null);

				// Each of the three handlers, FolderActionHandler variants 7, 8 and 9, has its own
				// cached slot. A slot is rebuilt only when the view model check reports a change
				// or the slot is empty. The handlers are passed in that order as the last three
				// callbacks of stateBottomSheet.
				boolean invalid$iv1 = $composer.h(vm);
				Object value$iv1 = $composer.P();
				if (invalid$iv1 || value$iv1 == empty) {
					value$iv1 = new FolderActionHandler(vm, 7);
					$composer.k0(value$iv1);
				}
				dd.a_2 onVerify = (dd.a_2) value$iv1;

				boolean invalid$iv2 = $composer.h(vm);
				Object value$iv2 = $composer.P();
				if (invalid$iv2 || value$iv2 == empty) {
					value$iv2 = new FolderActionHandler(vm, 8);
					$composer.k0(value$iv2);
				}
				dd.a_2 nm_DRIVE_VERIFY = (dd.a_2) value$iv2;

				boolean invalid$iv3 = $composer.h(vm);
				Object value$iv3 = $composer.P();
				if (invalid$iv3 || value$iv3 == empty) {
					value$iv3 = new FolderActionHandler(vm, 9);
					$composer.k0(value$iv3);
				}
				dd.a_2 nm_DRIVE_AUTH = (dd.a_2) value$iv3;

				BrowserComposables.stateBottomSheet(albumInfoBanner, isGeneratingAiInfo, generatedInfo, error, isRemoteSource, onVerify, nm_DRIVE_VERIFY, nm_DRIVE_AUTH, $composer, 0);
			} else {
				$composer.a0(491549524);
			}

			$composer.p(false);
			$composer.p(true);
		} else
			$composer.V();
		return pc.t_2.a;
	}
}
