/*
 * Variant 0 targets WEBDAV, variant 1 targets FTP, and any other value targets SMB. Each branch
 * adjusts addressState and hostState first, then writes the target type to typeState and
 * EmptyState.empty to loadingState.
 */
package app.browser2;

import com.selrador.folderplayer.data.source.SourceType;

// Switches the form to another source type. A name that is still the previous type's label
// and an address that is still the other types' default are replaced by the new type's defaults.
public final class SourceTypeDefaults implements dd.a_2 {
	public final int variant;
	public final a1.g1_2 addressState;
	public final a1.g1_2 typeState;  // setValue(SourceType)
	public final a1.g1_2 hostState;
	public final a1.g1_2 loadingState;

	public SourceTypeDefaults(a1.g1_2 addressState, a1.g1_2 typeState, a1.g1_2 hostState, a1.g1_2 loadingState,
			int variant) {
		this.variant = variant;
		this.addressState = addressState;
		this.typeState = typeState;
		this.hostState = hostState;
		this.loadingState = loadingState;
	}

	@Override
	public final Object invoke() {
		switch (variant) {
		case 0:
			// The comparison uses the label of the type still held in typeState, so it must run
			// before typeState is overwritten below. Writing the type first would compare against
			// the new type's label instead.
			if (ed.l_2.b((String) addressState.getValue(), BrowserComposables.typeLabel((SourceType) typeState.getValue())))
				addressState.setValue(BrowserComposables.typeLabel(SourceType.WEBDAV));
			// hostState takes the WebDAV URL when bg.l_2.r0 returns true for it, or when ed.l_2.b
			// matches it with the bare-host default that the other two branches write. A host that
			// passes neither check is kept.
			if (bg.l_2.r0((String) hostState.getValue()) || ed.l_2.b((String) hostState.getValue(), "192.168.2.10"))
				hostState.setValue("http://192.168.2.10:5244/dav");
			typeState.setValue(SourceType.WEBDAV);
			loadingState.setValue(EmptyState.empty);
			break;
		case 1:
			if (ed.l_2.b((String) addressState.getValue(), BrowserComposables.typeLabel((SourceType) typeState.getValue())))
				addressState.setValue(BrowserComposables.typeLabel(SourceType.FTP));
			// FTP and SMB replace only the WebDAV URL, apart from the r0 case. Switching between
			// these two types therefore keeps the bare host that is already set.
			if (bg.l_2.r0((String) hostState.getValue())
					|| ed.l_2.b((String) hostState.getValue(), "http://192.168.2.10:5244/dav"))
				hostState.setValue("192.168.2.10");
			typeState.setValue(SourceType.FTP);
			loadingState.setValue(EmptyState.empty);
			break;
		default:
			if (ed.l_2.b((String) addressState.getValue(), BrowserComposables.typeLabel((SourceType) typeState.getValue())))
				addressState.setValue(BrowserComposables.typeLabel(SourceType.SMB));
			if (bg.l_2.r0((String) hostState.getValue())
					|| ed.l_2.b((String) hostState.getValue(), "http://192.168.2.10:5244/dav"))
				hostState.setValue("192.168.2.10");
			typeState.setValue(SourceType.SMB);
			loadingState.setValue(EmptyState.empty);
			break;
		}
		return pc.t_2.a;
	}
}
