// Stands for smbj com.hierynomus.mssmb2.SMB2Dialect (b = whether a set holds an SMB 3.x dialect).
package u8;

public enum f_2 {
    SMB_2_0_2, SMB_2_1, SMB_3_0, SMB_3_0_2, SMB_3_1_1;

    public com.hierynomus.mssmb2.SMB2Dialect real() { return com.hierynomus.mssmb2.SMB2Dialect.valueOf(name()); }

    public static boolean b(java.util.Set<f_2> dialects) {
        for (f_2 d : dialects) if (d.real().isSmb3x()) return true;
        return false;
    }
}
