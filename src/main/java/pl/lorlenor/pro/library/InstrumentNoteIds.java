/*
 * Defines named int constants, one per note of each instrument, grouped into ten blocks by the
 * section comments. The class has no methods and no state, so other code reads these fields
 * directly. Across the whole file the values form one unbroken run from 2131099648 to 2131099814,
 * 167 numbers for 167 constants, so no two names share a value. Each field is a static final int
 * set from a literal, so Java treats it as a compile-time constant and copies the number into
 * every class that uses it; a changed value reaches those classes only after they are recompiled
 * too.
 */
package pl.lorlenor.pro.library;

/**
 * Final, so it cannot be subclassed; with no constructor declared, Java supplies a public
 * no-argument one, but an instance holds nothing because every member is static.
 */
public final class InstrumentNoteIds {

    // ===== WIBRAFON =====
    public static final int wibrafon_a = 2131099801;
    /**
     * The wibrafon block has 14 constants, not the 17 of every other block: it has a b suffix
     * where the others have ais, and it has no d2, dis2 or e2. Its values, 2131099801 to
     * 2131099814, rise by one per name in alphabetical order and follow straight on from violin_h.
     */
    public static final int wibrafon_b = 2131099802;
    public static final int wibrafon_c = 2131099803;
    public static final int wibrafon_c2 = 2131099804;
    public static final int wibrafon_cis = 2131099805;
    public static final int wibrafon_cis2 = 2131099806;
    public static final int wibrafon_d = 2131099807;
    public static final int wibrafon_dis = 2131099808;
    public static final int wibrafon_e = 2131099809;
    public static final int wibrafon_f = 2131099810;
    public static final int wibrafon_fis = 2131099811;
    public static final int wibrafon_g = 2131099812;
    public static final int wibrafon_gis = 2131099813;
    public static final int wibrafon_h = 2131099814;

    // ===== VIOLIN =====
    public static final int violin_f = 2131099796;
    /**
     * Declared out of numeric order: violin_f is 2131099796, while violin_a, declared third, is
     * the block's lowest at 2131099784. Sorted by suffix (a, ais, c, c2, cis, cis2, d, d2, dis,
     * dis2, e, e2, f, fis, g, gis, h), the 17 values run from 2131099784 to 2131099800 without
     * gaps.
     */
    public static final int violin_g = 2131099798;
    public static final int violin_a = 2131099784;
    public static final int violin_h = 2131099800;
    public static final int violin_c2 = 2131099787;
    public static final int violin_d2 = 2131099791;
    public static final int violin_e2 = 2131099795;
    public static final int violin_dis2 = 2131099793;
    public static final int violin_c = 2131099786;
    public static final int violin_d = 2131099790;
    public static final int violin_e = 2131099794;
    public static final int violin_fis = 2131099797;
    public static final int violin_gis = 2131099799;
    public static final int violin_ais = 2131099785;
    public static final int violin_cis2 = 2131099789;
    public static final int violin_cis = 2131099788;
    public static final int violin_dis = 2131099792;

    // ===== TRĄBKA =====
    public static final int trabka_f = 2131099762;
    /**
     * Same 17 suffixes and layout as the violin block; here the run is 2131099750 for trabka_a to
     * 2131099766 for trabka_h, ending one below vibrafon_a.
     */
    public static final int trabka_g = 2131099764;
    public static final int trabka_a = 2131099750;
    public static final int trabka_h = 2131099766;
    public static final int trabka_c2 = 2131099753;
    public static final int trabka_d2 = 2131099757;
    public static final int trabka_e2 = 2131099761;
    public static final int trabka_dis2 = 2131099759;
    public static final int trabka_c = 2131099752;
    public static final int trabka_d = 2131099756;
    public static final int trabka_e = 2131099760;
    public static final int trabka_fis = 2131099763;
    public static final int trabka_gis = 2131099765;
    public static final int trabka_ais = 2131099751;
    public static final int trabka_cis2 = 2131099755;
    public static final int trabka_cis = 2131099754;
    public static final int trabka_dis = 2131099758;

    // ===== PERKUSJA =====
    public static final int perkusja_f = 2131099728;
    /**
     * Runs from perkusja_a at 2131099716 to perkusja_h at 2131099732; perkusja_dis2 at 2131099725
     * sits between perkusja_dis at 2131099724 and perkusja_e at 2131099726.
     */
    public static final int perkusja_g = 2131099730;
    public static final int perkusja_a = 2131099716;
    public static final int perkusja_h = 2131099732;
    public static final int perkusja_c2 = 2131099719;
    public static final int perkusja_d2 = 2131099723;
    public static final int perkusja_e2 = 2131099727;
    public static final int perkusja_dis2 = 2131099725;
    public static final int perkusja_c = 2131099718;
    public static final int perkusja_d = 2131099722;
    public static final int perkusja_e = 2131099726;
    public static final int perkusja_fis = 2131099729;
    public static final int perkusja_gis = 2131099731;
    public static final int perkusja_ais = 2131099717;
    public static final int perkusja_cis2 = 2131099721;
    public static final int perkusja_cis = 2131099720;
    public static final int perkusja_dis = 2131099724;

    // ===== PIANO =====
    public static final int piano_f = 2131099745;
    /**
     * Runs from 2131099733 to 2131099749; piano_c2 at 2131099736 is one above piano_c and one
     * below piano_cis, following the same alphabetical placement as the other blocks.
     */
    public static final int piano_g = 2131099747;
    public static final int piano_a = 2131099733;
    public static final int piano_h = 2131099749;
    public static final int piano_c2 = 2131099736;
    public static final int piano_d2 = 2131099740;
    public static final int piano_e2 = 2131099744;
    public static final int piano_dis2 = 2131099742;
    public static final int piano_c = 2131099735;
    public static final int piano_d = 2131099739;
    public static final int piano_e = 2131099743;
    public static final int piano_fis = 2131099746;
    public static final int piano_gis = 2131099748;
    public static final int piano_ais = 2131099734;
    public static final int piano_cis2 = 2131099738;
    public static final int piano_cis = 2131099737;
    public static final int piano_dis = 2131099741;

    // ===== GITARA =====
    public static final int gitara_f = 2131099711;
    /**
     * In every 17-note block, each suffix sits at the same offset from that block's a value:
     * gitara_fis is 2131099712, 13 above gitara_a at 2131099699, just as violin_fis is 13 above
     * violin_a.
     */
    public static final int gitara_g = 2131099713;
    public static final int gitara_a = 2131099699;
    public static final int gitara_h = 2131099715;
    public static final int gitara_c2 = 2131099702;
    public static final int gitara_d2 = 2131099706;
    public static final int gitara_e2 = 2131099710;
    public static final int gitara_dis2 = 2131099708;
    public static final int gitara_c = 2131099701;
    public static final int gitara_d = 2131099705;
    public static final int gitara_e = 2131099709;
    public static final int gitara_fis = 2131099712;
    public static final int gitara_gis = 2131099714;
    public static final int gitara_ais = 2131099700;
    public static final int gitara_cis2 = 2131099704;
    public static final int gitara_cis = 2131099703;
    public static final int gitara_dis = 2131099707;

    // ===== DZWONKI =====
    public static final int bells_f = 2131099677;
    /**
     * Runs from bells_a at 2131099665 to bells_h at 2131099681, directly after accordion_h.
     */
    public static final int bells_g = 2131099679;
    public static final int bells_a = 2131099665;
    public static final int bells_h = 2131099681;
    public static final int bells_c2 = 2131099668;
    public static final int bells_d2 = 2131099672;
    public static final int bells_e2 = 2131099676;
    public static final int bells_dis2 = 2131099674;
    public static final int bells_c = 2131099667;
    public static final int bells_d = 2131099671;
    public static final int bells_e = 2131099675;
    public static final int bells_fis = 2131099678;
    public static final int bells_gis = 2131099680;
    public static final int bells_ais = 2131099666;
    public static final int bells_cis2 = 2131099670;
    public static final int bells_cis = 2131099669;
    public static final int bells_dis = 2131099673;

    // ===== AKORDEON =====
    public static final int accordion_f = 2131099660;
    /**
     * Lowest block in the file: accordion_a, at 2131099648, is the smallest value declared here.
     */
    public static final int accordion_g = 2131099662;
    public static final int accordion_a = 2131099648;
    public static final int accordion_h = 2131099664;
    public static final int accordion_c2 = 2131099651;
    public static final int accordion_d2 = 2131099655;
    public static final int accordion_e2 = 2131099659;
    public static final int accordion_dis2 = 2131099657;
    public static final int accordion_c = 2131099650;
    public static final int accordion_d = 2131099654;
    public static final int accordion_e = 2131099658;
    public static final int accordion_fis = 2131099661;
    public static final int accordion_gis = 2131099663;
    public static final int accordion_ais = 2131099649;
    public static final int accordion_cis2 = 2131099653;
    public static final int accordion_cis = 2131099652;
    public static final int accordion_dis = 2131099656;

    // ===== CHÓR =====
    public static final int choir_f = 2131099694;
    /**
     * Runs from 2131099682 to 2131099698, filling the gap between bells_h at 2131099681 and
     * gitara_a at 2131099699.
     */
    public static final int choir_g = 2131099696;
    public static final int choir_a = 2131099682;
    public static final int choir_h = 2131099698;
    public static final int choir_c2 = 2131099685;
    public static final int choir_d2 = 2131099689;
    public static final int choir_e2 = 2131099693;
    public static final int choir_dis2 = 2131099691;
    public static final int choir_c = 2131099684;
    public static final int choir_d = 2131099688;
    public static final int choir_e = 2131099692;
    public static final int choir_fis = 2131099695;
    public static final int choir_gis = 2131099697;
    public static final int choir_ais = 2131099683;
    public static final int choir_cis2 = 2131099687;
    public static final int choir_cis = 2131099686;
    public static final int choir_dis = 2131099690;

    // ===== VIBRAFON =====
    public static final int vibrafon_f = 2131099779;
    /**
     * Kept apart from the wibrafon block by its numbers: vibrafon_a is 2131099767 while wibrafon_a
     * is 2131099801, so the two sets never collide.
     */
    public static final int vibrafon_g = 2131099781;
    public static final int vibrafon_a = 2131099767;
    public static final int vibrafon_h = 2131099783;
    public static final int vibrafon_c2 = 2131099770;
    public static final int vibrafon_d2 = 2131099774;
    public static final int vibrafon_e2 = 2131099778;
    public static final int vibrafon_dis2 = 2131099776;
    public static final int vibrafon_c = 2131099769;
    public static final int vibrafon_d = 2131099773;
    public static final int vibrafon_e = 2131099777;
    public static final int vibrafon_fis = 2131099780;
    public static final int vibrafon_gis = 2131099782;
    public static final int vibrafon_ais = 2131099768;
    public static final int vibrafon_cis2 = 2131099772;
    public static final int vibrafon_cis = 2131099771;
    /**
     * Every integer from 2131099648 to 2131099814 is used exactly once in this class, so a new
     * constant must take a number outside that range to keep all values distinct.
     */
    public static final int vibrafon_dis = 2131099775;
}
