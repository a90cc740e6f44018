/*
 * Pairs int id arrays with constants that name positions inside them, so an id is read as
 * styleableN[styleableNIndexK] rather than by a bare number. Each constant must equal the
 * zero-based position of its entry. Inserting or removing an id shifts every later position, and
 * the later constants must shift with it. Within each array the ids rise in numeric order. The
 * index constants are compile-time constants that javac copies into the classes that read them, so
 * those classes need recompiling after a change, while the arrays themselves are read at run time.
 */
package app.resources2;

/**
 * Attribute id arrays; each styleableNIndexK constant is the position K of an attribute within styleableN.
 */
@SuppressWarnings("PMD")
public abstract class StyleableIds {

    /**
     * Holds 29 ids at positions 0 to 28, so styleable1Index28 addresses the last one, 2130904194;
     * an index of 29 would equal the length and throw.
     */
    public static final int[] styleable1 = {2130903112, 2130903119, 2130903120, 2130903318, 2130903319, 2130903320,
            2130903321, 2130903322, 2130903323, 2130903361, 2130903386, 2130903387, 2130903420, 2130903532, 2130903539,
            2130903545, 2130903546, 2130903550, 2130903570, 2130903593, 2130903715, 2130903855, 2130903908, 2130903927,
            2130903928, 2130904043, 2130904047, 2130904181, 2130904194};
    /**
     * Positions 4 to 6, 8, 11, 12, 14, 16, 18, 19, 21, 23 and 24 have no constant, yet their ids
     * still occupy those slots; removing one would make every constant after it point one entry
     * too far.
     */
    public static final int styleable1Index0 = 0;
    public static final int styleable1Index1 = 1;
    public static final int styleable1Index2 = 2;
    public static final int styleable1Index3 = 3;
    public static final int styleable1Index7 = 7;
    public static final int styleable1Index9 = 9;
    public static final int styleable1Index10 = 10;
    /**
     * Position 13 holds 2130903532, the same id that styleable5Index3 reaches in styleable5, so
     * the two constants are not interchangeable across arrays.
     */
    public static final int styleable1Index13 = 13;
    public static final int styleable1Index15 = 15;
    public static final int styleable1Index17 = 17;
    public static final int styleable1Index20 = 20;
    public static final int styleable1Index22 = 22;
    public static final int styleable1Index25 = 25;
    public static final int styleable1Index26 = 26;
    public static final int styleable1Index27 = 27;
    public static final int styleable1Index28 = 28;

    /**
     * One-element array whose only id, 16842931, also starts styleable19; styleable2Index0 is its
     * sole valid position.
     */
    public static final int[] styleable2 = {16842931};
    public static final int styleable2Index0 = 0;

    /**
     * Another one-element array; any index other than 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleable3 = {16843071};
    public static final int styleable3Index0 = 0;

    /**
     * Zero-length array: it carries no ids and has no valid index, so any subscript throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleable4 = {};

    /**
     * Six ids with constants for position 0 and positions 2 to 5; position 1 holds 2130903119,
     * which styleable1 also keeps at position 1.
     */
    public static final int[] styleable5 = {2130903112, 2130903119, 2130903255, 2130903532, 2130904047, 2130904194};
    public static final int styleable5Index0 = 0;
    public static final int styleable5Index2 = 2;
    public static final int styleable5Index3 = 3;
    public static final int styleable5Index4 = 4;
    public static final int styleable5Index5 = 5;

    /**
     * Two ids with no position constants; they sit at positions 0 and 1.
     */
    public static final int[] styleable6 = {2130903446, 2130903576};

    /**
     * Eight ids at positions 0 to 7, none with a named constant here.
     */
    public static final int[] styleable7 = {16842994, 2130903173, 2130903174, 2130903704, 2130903705, 2130903851,
            2130903989, 2130903991};

    /**
     * Also zero-length, like styleable4, so no subscript is valid.
     */
    public static final int[] styleable8 = {};

    /**
     * Four ids; position 0, holding 16843033, has no constant, so the constants start at 1 and run
     * to 3.
     */
    public static final int[] styleable9 = {16843033, 2130904017, 2130904179, 2130904180};
    public static final int styleable9Index1 = 1;
    public static final int styleable9Index2 = 2;
    public static final int styleable9Index3 = 3;

    /**
     * Four ids without constants; its first id, 16843074, reappears at position 2 of styleable29,
     * where styleable29Index2 names it.
     */
    public static final int[] styleable10 = {16843074, 2130904175, 2130904176, 2130904177};

    /**
     * Seven ids, each position from 0 to 6 matched by a constant.
     */
    public static final int[] styleable11 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int styleable11Index0 = 0;
    public static final int styleable11Index1 = 1;
    public static final int styleable11Index2 = 2;
    public static final int styleable11Index3 = 3;
    public static final int styleable11Index4 = 4;
    public static final int styleable11Index5 = 5;
    public static final int styleable11Index6 = 6;

    /**
     * Positions 0, 16, 17, 20 and 21 have no constants; the highest one read is 19, and the array
     * holds 22 ids, the last at position 21.
     */
    public static final int[] styleable12 = {16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110,
            2130903399, 2130903400, 2130903401, 2130903402, 2130903404, 2130903405, 2130903406, 2130903407, 2130903424,
            2130903479, 2130903510, 2130903519, 2130903620, 2130903697, 2130904096, 2130904151};
    public static final int styleable12Index1 = 1;
    public static final int styleable12Index2 = 2;
    public static final int styleable12Index3 = 3;
    public static final int styleable12Index4 = 4;
    public static final int styleable12Index5 = 5;
    public static final int styleable12Index6 = 6;
    public static final int styleable12Index7 = 7;
    public static final int styleable12Index8 = 8;
    public static final int styleable12Index9 = 9;
    public static final int styleable12Index10 = 10;
    public static final int styleable12Index11 = 11;
    public static final int styleable12Index12 = 12;
    public static final int styleable12Index13 = 13;
    public static final int styleable12Index14 = 14;
    public static final int styleable12Index15 = 15;
    /**
     * styleable12Index18 names 2130903620; the gap before it skips positions 16 and 17, whose ids
     * styleable30 also holds at other positions.
     */
    public static final int styleable12Index18 = 18;
    public static final int styleable12Index19 = 19;

    /**
     * Holds 127 ids at positions 0 to 126; only position 117 has a constant.
     */
    public static final int[] styleable13 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
            2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
            2130903074, 2130903079, 2130903082, 2130903083, 2130903084, 2130903085, 2130903105, 2130903148, 2130903166,
            2130903167, 2130903168, 2130903169, 2130903170, 2130903176, 2130903177, 2130903203, 2130903212, 2130903268,
            2130903269, 2130903270, 2130903272, 2130903273, 2130903274, 2130903275, 2130903292, 2130903294, 2130903305,
            2130903333, 2130903377, 2130903382, 2130903383, 2130903389, 2130903394, 2130903411, 2130903412, 2130903416,
            2130903417, 2130903419, 2130903545, 2130903564, 2130903700, 2130903701, 2130903702, 2130903703, 2130903706,
            2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903883,
            2130903884, 2130903885, 2130903907, 2130903909, 2130903935, 2130903937, 2130903938, 2130903939, 2130903962,
            2130903967, 2130903969, 2130903970, 2130904002, 2130904003, 2130904059, 2130904119, 2130904121, 2130904122,
            2130904123, 2130904125, 2130904126, 2130904127, 2130904128, 2130904139, 2130904140, 2130904196, 2130904197,
            2130904199, 2130904200, 2130904235, 2130904250, 2130904251, 2130904252, 2130904253, 2130904254, 2130904255,
            2130904256, 2130904257, 2130904258, 2130904259};
    /**
     * The first initializer line holds six ids and each later line nine, so position 117 is the
     * fourth entry of the line starting 2130904199, and styleable13[styleable13Index117] is
     * 2130904250.
     */
    public static final int styleable13Index117 = 117;

    /**
     * Single id; styleable14Index0 is its only valid position.
     */
    public static final int[] styleable14 = {2130903089};
    public static final int styleable14Index0 = 0;

    /**
     * Four ids at positions 0 to 3, with no position constants.
     */
    public static final int[] styleable15 = {16843016, 2130903200, 2130903201, 2130903202};

    /**
     * Four ids, each position 0 to 3 named by a constant.
     */
    public static final int[] styleable16 = {16843015, 2130903171, 2130903178, 2130903179};
    public static final int styleable16Index0 = 0;
    public static final int styleable16Index1 = 1;
    public static final int styleable16Index2 = 2;
    public static final int styleable16Index3 = 3;

    /**
     * Eight ids at positions 0 to 7, with no constants.
     */
    public static final int[] styleable17 = {2130903101, 2130903102, 2130903129, 2130903267, 2130903403, 2130903525,
            2130904001, 2130904163};

    /**
     * Nine ids, each position 0 to 8 named; the constants run without a gap, so removing any id
     * shortens the array to eight entries and leaves styleable18Index8 out of range.
     */
    public static final int[] styleable18 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903387, 2130903392,
            2130903793, 2130903984};
    public static final int styleable18Index0 = 0;
    public static final int styleable18Index1 = 1;
    public static final int styleable18Index2 = 2;
    public static final int styleable18Index3 = 3;
    public static final int styleable18Index4 = 4;
    public static final int styleable18Index5 = 5;
    public static final int styleable18Index6 = 6;
    public static final int styleable18Index7 = 7;
    public static final int styleable18Index8 = 8;

    /**
     * Four ids without constants; 16842931 at position 0 is the same id styleable2 holds alone.
     */
    public static final int[] styleable19 = {16842931, 16842996, 16842997, 16843137};

    /**
     * Two ids, both positions named by constants.
     */
    public static final int[] styleable20 = {16843436, 16843437};
    public static final int styleable20Index0 = 0;
    public static final int styleable20Index1 = 1;

    /**
     * Six ids, all named; 16842766 and 16842960 sit at positions 0 and 1 here but at 1 and 2 in
     * styleable22, so styleable21 constants must not index styleable22.
     */
    public static final int[] styleable21 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int styleable21Index0 = 0;
    public static final int styleable21Index1 = 1;
    public static final int styleable21Index2 = 2;
    public static final int styleable21Index3 = 3;
    public static final int styleable21Index4 = 4;
    public static final int styleable21Index5 = 5;

    /**
     * Holds 23 ids at positions 0 to 22, each with a constant; the last, styleable22Index22,
     * reaches 2130904202.
     */
    public static final int[] styleable22 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091,
            2130903317, 2130903557, 2130903558, 2130903863, 2130903982, 2130904202};
    public static final int styleable22Index0 = 0;
    public static final int styleable22Index1 = 1;
    public static final int styleable22Index2 = 2;
    public static final int styleable22Index3 = 3;
    public static final int styleable22Index4 = 4;
    public static final int styleable22Index5 = 5;
    public static final int styleable22Index6 = 6;
    public static final int styleable22Index7 = 7;
    public static final int styleable22Index8 = 8;
    public static final int styleable22Index9 = 9;
    public static final int styleable22Index10 = 10;
    public static final int styleable22Index11 = 11;
    public static final int styleable22Index12 = 12;
    public static final int styleable22Index13 = 13;
    public static final int styleable22Index14 = 14;
    public static final int styleable22Index15 = 15;
    public static final int styleable22Index16 = 16;
    public static final int styleable22Index17 = 17;
    public static final int styleable22Index18 = 18;
    public static final int styleable22Index19 = 19;
    public static final int styleable22Index20 = 20;
    public static final int styleable22Index21 = 21;
    public static final int styleable22Index22 = 22;

    /**
     * Nine ids with constants only for positions 1, 5, 7 and 8; the unnamed slots 0, 2 to 4 and 6
     * still fix where the named ones fall.
     */
    public static final int[] styleable23 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903924, 2130904037};
    public static final int styleable23Index1 = 1;
    public static final int styleable23Index5 = 5;
    public static final int styleable23Index7 = 7;
    public static final int styleable23Index8 = 8;

    /**
     * Three ids; positions 0 and 2 are named, and the middle id 16843465 at position 1 has none.
     */
    public static final int[] styleable24 = {16843126, 16843465, 2130903873};
    public static final int styleable24Index0 = 0;
    public static final int styleable24Index2 = 2;

    /**
     * Single id with no position constant.
     */
    public static final int[] styleable25 = {2130904025};

    /**
     * Two ids; constants cover positions 0 and 1.
     */
    public static final int[] styleable26 = {2130903875, 2130903881};
    public static final int styleable26Index0 = 0;
    public static final int styleable26Index1 = 1;

    /**
     * Holds 17 ids at positions 0 to 16, each with a constant that equals its position.
     */
    public static final int[] styleable27 = {16842970, 16843039, 16843296, 16843364, 2130903248, 2130903308,
            2130903370, 2130903527, 2130903559, 2130903621, 2130903932, 2130903933, 2130903960, 2130903961, 2130904042,
            2130904051, 2130904241};
    public static final int styleable27Index0 = 0;
    public static final int styleable27Index1 = 1;
    public static final int styleable27Index2 = 2;
    public static final int styleable27Index3 = 3;
    public static final int styleable27Index4 = 4;
    public static final int styleable27Index5 = 5;
    public static final int styleable27Index6 = 6;
    public static final int styleable27Index7 = 7;
    public static final int styleable27Index8 = 8;
    public static final int styleable27Index9 = 9;
    public static final int styleable27Index10 = 10;
    public static final int styleable27Index11 = 11;
    public static final int styleable27Index12 = 12;
    public static final int styleable27Index13 = 13;
    public static final int styleable27Index14 = 14;
    public static final int styleable27Index15 = 15;
    public static final int styleable27Index16 = 16;

    /**
     * Five ids without constants; 2130903908 at position 4 also appears at position 22 of
     * styleable1 and position 17 of styleable31, each reached there by its own array's constant.
     */
    public static final int[] styleable28 = {16842930, 16843126, 16843131, 16843362, 2130903908};

    /**
     * Fourteen ids at positions 0 to 13, every one named.
     */
    public static final int[] styleable29 = {16843044, 16843045, 16843074, 2130903988, 2130904011, 2130904055,
            2130904056, 2130904060, 2130904169, 2130904170, 2130904171, 2130904207, 2130904214, 2130904215};
    public static final int styleable29Index0 = 0;
    public static final int styleable29Index1 = 1;
    public static final int styleable29Index2 = 2;
    public static final int styleable29Index3 = 3;
    public static final int styleable29Index4 = 4;
    public static final int styleable29Index5 = 5;
    public static final int styleable29Index6 = 6;
    public static final int styleable29Index7 = 7;
    public static final int styleable29Index8 = 8;
    public static final int styleable29Index9 = 9;
    public static final int styleable29Index10 = 10;
    public static final int styleable29Index11 = 11;
    public static final int styleable29Index12 = 12;
    public static final int styleable29Index13 = 13;

    /**
     * Sixteen ids; positions 4 to 9 have no constants. The last four, 2130903510, 2130903519,
     * 2130904096 and 2130904151, also sit in styleable12 but at positions 16, 17, 20 and 21, so
     * styleable30Index12 to styleable30Index15 fit only this array.
     */
    public static final int[] styleable30 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903510, 2130903519, 2130904096, 2130904151};
    public static final int styleable30Index0 = 0;
    public static final int styleable30Index1 = 1;
    public static final int styleable30Index2 = 2;
    public static final int styleable30Index3 = 3;
    public static final int styleable30Index10 = 10;
    public static final int styleable30Index11 = 11;
    public static final int styleable30Index12 = 12;
    public static final int styleable30Index13 = 13;
    public static final int styleable30Index14 = 14;
    public static final int styleable30Index15 = 15;

    /**
     * Thirty ids at positions 0 to 29; only position 1, holding 16843072, lacks a constant.
     */
    public static final int[] styleable31 = {16842927, 16843072, 2130903172, 2130903256, 2130903257, 2130903318,
            2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903715, 2130903716, 2130903757, 2130903794,
            2130903852, 2130903853, 2130903908, 2130904043, 2130904045, 2130904046, 2130904181, 2130904185, 2130904186,
            2130904187, 2130904188, 2130904189, 2130904190, 2130904192, 2130904193};
    public static final int styleable31Index0 = 0;
    /**
     * Constants resume at 2 after the unnamed position 1, so an id inserted at position 1 would
     * shift all 28 constants from here to styleable31Index29.
     */
    public static final int styleable31Index2 = 2;
    public static final int styleable31Index3 = 3;
    public static final int styleable31Index4 = 4;
    public static final int styleable31Index5 = 5;
    public static final int styleable31Index6 = 6;
    public static final int styleable31Index7 = 7;
    public static final int styleable31Index8 = 8;
    public static final int styleable31Index9 = 9;
    public static final int styleable31Index10 = 10;
    public static final int styleable31Index11 = 11;
    public static final int styleable31Index12 = 12;
    public static final int styleable31Index13 = 13;
    public static final int styleable31Index14 = 14;
    public static final int styleable31Index15 = 15;
    public static final int styleable31Index16 = 16;
    public static final int styleable31Index17 = 17;
    public static final int styleable31Index18 = 18;
    public static final int styleable31Index19 = 19;
    public static final int styleable31Index20 = 20;
    public static final int styleable31Index21 = 21;
    public static final int styleable31Index22 = 22;
    public static final int styleable31Index23 = 23;
    public static final int styleable31Index24 = 24;
    public static final int styleable31Index25 = 25;
    public static final int styleable31Index26 = 26;
    public static final int styleable31Index27 = 27;
    public static final int styleable31Index28 = 28;
    public static final int styleable31Index29 = 29;

    /**
     * Five ids without position constants.
     */
    public static final int[] styleable32 = {16842752, 16842970, 2130903877, 2130903880, 2130904161};

    /**
     * Three ids, positions 0 to 2 all named.
     */
    public static final int[] styleable33 = {16842964, 2130903121, 2130903122};
    public static final int styleable33Index0 = 0;
    public static final int styleable33Index1 = 1;
    public static final int styleable33Index2 = 2;

    /**
     * Three ids, all named; 16842960 sits here at position 0, but at position 1 in styleable21 and
     * position 2 in styleable22.
     */
    public static final int[] styleable34 = {16842960, 16842994, 16842995};
    public static final int styleable34Index0 = 0;
    public static final int styleable34Index1 = 1;
    public static final int styleable34Index2 = 2;
}
