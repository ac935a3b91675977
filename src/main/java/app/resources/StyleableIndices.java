/*
 * Holds int arrays of identifiers, most of them paired with int constants that give positions
 * inside those arrays, so an entry can be picked by name instead of by a raw offset. The class has
 * no methods and no state beyond these static final fields; each array is built once, when the
 * class initializes. Every non-empty array lists its values in strictly ascending order with no
 * value repeated inside it, the smaller values always ahead of the larger ones. An index constant
 * only means something together with the array its name carries, since the same position holds
 * different values in different arrays.
 */
package app.resources;

/**
 * Resource indices for styleable attributes.
 */
public final class StyleableIndices {

    // Each attrsNNIndexM constant is a position in the array attrsNN.

    public static final int[] attrs01 = {2130903095, 2130903102, 2130903103, 2130903235, 2130903236, 2130903237,
            2130903238, 2130903239, 2130903240, 2130903266, 2130903271, 2130903272, 2130903291, 2130903346, 2130903352,
            2130903358, 2130903359, 2130903361, 2130903373, 2130903384, 2130903480, 2130903502, 2130903521, 2130903526,
            2130903527, 2130903588, 2130903591, 2130903661, 2130903671};

    /**
     * Its single value also opens attrs31 and attrs45. Each brace-initialized field is its own
     * array object, so arrays with equal contents still compare unequal with ==. The final
     * modifier fixes only which array a field refers to, not its elements, so a write through any
     * of these fields would be seen by every reader of it.
     */
    public static final int[] attrs02 = {16842931};

    /**
     * Its one value is also the first entry of attrs23; with no index constant declared, the only
     * valid position is 0.
     */
    public static final int[] attrs03 = {16843071};

    /**
     * Length 0: a loop over it runs zero times, and reading any index, even 0, throws
     * ArrayIndexOutOfBoundsException. It uses new int[0] instead of a brace list, which gives an
     * array just as distinct from every other field's array.
     */
    public static final int[] attrs04 = new int[0];

    public static final int[] attrs05 = {2130903095, 2130903102, 2130903198, 2130903346, 2130903591, 2130903671};

    public static final int[] attrs06 = {2130903304, 2130903374};

    public static final int[] attrs07 = {16842994, 2130903139, 2130903140, 2130903468, 2130903469, 2130903499,
            2130903559, 2130903560};

    /**
     * Same six values in the same order as attrs70, yet a separate array, so Arrays.equals reports
     * the two equal while == does not.
     */
    public static final int[] attrs08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] attrs09 = {16842960, 16843161};

    public static final int[] attrs10 = {16843161, 16843849, 16843850, 16843851};

    public static final int[] attrs11 = {16842964, 16843919, 16844096, 2130903291, 2130903305, 2130903460,
            2130903461};

    public static final int[] attrs12 = {2130903577, 2130903578, 2130903580, 2130903581};

    public static final int[] attrs13 = {2130903458, 2130903459};

    /**
     * Both positions of the two-entry attrs13 are named: attrs13Index0 picks 2130903458 and
     * attrs13Index1 picks 2130903459. A static final int set from a literal is a compile-time
     * constant, so other classes that read these fields hold the number itself, and changing one
     * takes a rebuild of those classes.
     */
    public static final int attrs13Index0 = 0;
    public static final int attrs13Index1 = 1;

    public static final int[] attrs14 = {16843033, 2130903574, 2130903659, 2130903660};

    public static final int[] attrs15 = {16843074, 2130903656, 2130903657, 2130903658};

    public static final int[] attrs16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int[] attrs17 = {16842804, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094,
            2130903276, 2130903277, 2130903278, 2130903279, 2130903281, 2130903282, 2130903283, 2130903284, 2130903328,
            2130903331, 2130903340, 2130903393, 2130903462, 2130903623, 2130903649};

    /**
     * Largest array here, 125 entries at positions 0 to 124, with no index constants. Its last
     * entry, 2130903704, is the highest value in the class and still below the int limit of
     * 2147483647, so every literal fits an int without a cast.
     */
    public static final int[] attrs18 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
            2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
            2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903075,
            2130903077, 2130903078, 2130903079, 2130903080, 2130903089, 2130903118, 2130903132, 2130903133, 2130903134,
            2130903135, 2130903136, 2130903142, 2130903143, 2130903162, 2130903168, 2130903204, 2130903205, 2130903206,
            2130903207, 2130903208, 2130903209, 2130903210, 2130903222, 2130903223, 2130903229, 2130903247, 2130903268,
            2130903269, 2130903270, 2130903273, 2130903275, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290,
            2130903358, 2130903372, 2130903464, 2130903465, 2130903466, 2130903467, 2130903470, 2130903471, 2130903472,
            2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903511, 2130903512, 2130903513,
            2130903520, 2130903522, 2130903531, 2130903532, 2130903533, 2130903534, 2130903543, 2130903546, 2130903547,
            2130903548, 2130903567, 2130903568, 2130903595, 2130903634, 2130903635, 2130903636, 2130903637, 2130903639,
            2130903640, 2130903641, 2130903642, 2130903645, 2130903646, 2130903673, 2130903674, 2130903675, 2130903676,
            2130903693, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
            2130903703, 2130903704};

    public static final int[] attrs19 = {2130903104, 2130903291, 2130903314, 2130903315, 2130903316, 2130903317,
            2130903318, 2130903353};

    public static final int[] attrs20 = {2130903104, 2130903291, 2130903378, 2130903380, 2130903382, 2130903383,
            2130903385, 2130903388, 2130903389, 2130903390, 2130903392, 2130903497};

    public static final int[] attrs21 = {2130903104, 2130903111, 2130903112, 2130903114, 2130903115, 2130903116,
            2130903549, 2130903552};

    /**
     * attrs21 has eight entries, positions 0 to 7, and these constants name 0 to 6, so the last
     * entry, 2130903552 at position 7, has no name here. Example: attrs21Index6 = 6 picks
     * 2130903549.
     */
    public static final int attrs21Index0 = 0;
    public static final int attrs21Index1 = 1;
    public static final int attrs21Index2 = 2;
    public static final int attrs21Index3 = 3;
    public static final int attrs21Index4 = 4;
    public static final int attrs21Index5 = 5;
    public static final int attrs21Index6 = 6;

    public static final int[] attrs22 = {2130903081};

    public static final int[] attrs23 = {16843071, 16843072, 2130903153, 2130903154, 2130903155, 2130903157,
            2130903158, 2130903159, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245};

    public static final int[] attrs24 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903164,
            2130903165, 2130903167, 2130903169, 2130903170, 2130903171, 2130903173, 2130903174, 2130903175, 2130903176,
            2130903177, 2130903178, 2130903179, 2130903184, 2130903185, 2130903186, 2130903188, 2130903191, 2130903192,
            2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903300, 2130903351, 2130903362, 2130903366,
            2130903536, 2130903549, 2130903552, 2130903557, 2130903647, 2130903650};

    /**
     * attrs24 has forty entries, positions 0 to 39; the first six are the smaller values and
     * position 6 starts the larger ones. The constants cover 0 to 35 and 37 to 39, thirty-nine of
     * them for forty slots. Example: attrs24Index35 = 35 picks 2130903549, and attrs24Index39 = 39
     * picks the last entry, 2130903650.
     */
    public static final int attrs24Index0 = 0;
    public static final int attrs24Index1 = 1;
    public static final int attrs24Index2 = 2;
    public static final int attrs24Index3 = 3;
    public static final int attrs24Index4 = 4;
    public static final int attrs24Index5 = 5;
    public static final int attrs24Index6 = 6;
    public static final int attrs24Index7 = 7;
    public static final int attrs24Index8 = 8;
    public static final int attrs24Index9 = 9;
    public static final int attrs24Index10 = 10;
    public static final int attrs24Index11 = 11;
    public static final int attrs24Index12 = 12;
    public static final int attrs24Index13 = 13;
    public static final int attrs24Index14 = 14;
    public static final int attrs24Index15 = 15;
    public static final int attrs24Index16 = 16;
    public static final int attrs24Index17 = 17;
    public static final int attrs24Index18 = 18;
    public static final int attrs24Index19 = 19;
    public static final int attrs24Index20 = 20;
    public static final int attrs24Index21 = 21;
    public static final int attrs24Index22 = 22;
    public static final int attrs24Index23 = 23;
    public static final int attrs24Index24 = 24;
    public static final int attrs24Index25 = 25;
    public static final int attrs24Index26 = 26;
    public static final int attrs24Index27 = 27;
    public static final int attrs24Index28 = 28;
    public static final int attrs24Index29 = 29;
    public static final int attrs24Index30 = 30;
    public static final int attrs24Index31 = 31;
    public static final int attrs24Index32 = 32;
    public static final int attrs24Index33 = 33;
    public static final int attrs24Index34 = 34;
    public static final int attrs24Index35 = 35;
    /**
     * The run jumps from Index35 to Index37, leaving position 36, which holds 2130903552, without
     * a name; each constant still equals the position in its name.
     */
    public static final int attrs24Index37 = 37;
    public static final int attrs24Index38 = 38;
    public static final int attrs24Index39 = 39;

    public static final int[] attrs25 = {2130903163, 2130903180, 2130903181, 2130903182, 2130903561, 2130903562};

    /**
     * Six entries and six constants, 0 through 5, so every element of attrs25 can be reached by
     * name; Index5 picks the last value, 2130903562.
     */
    public static final int attrs25Index0 = 0;
    public static final int attrs25Index1 = 1;
    public static final int attrs25Index2 = 2;
    public static final int attrs25Index3 = 3;
    public static final int attrs25Index4 = 4;
    public static final int attrs25Index5 = 5;

    public static final int[] attrs26 = {2130903201, 2130903202, 2130903246, 2130903306, 2130903307, 2130903308,
            2130903309, 2130903310, 2130903311, 2130903312, 2130903538, 2130903540, 2130903583, 2130903661, 2130903662,
            2130903672};

    public static final int[] attrs27 = {2130903403, 2130903404};

    public static final int[] attrs28 = {16843173, 16843551, 2130903082};

    public static final int[] attrs29 = {16843015, 2130903137, 2130903144, 2130903145};

    public static final int[] attrs30 = {2130903391, 2130903582};

    public static final int[] attrs31 = {16842931, 2130903400, 2130903401, 2130903402, 2130903446, 2130903455,
            2130903456};

    public static final int[] attrs32 = {2130903121, 2130903122};

    public static final int[] attrs33 = {2130903087, 2130903088, 2130903106, 2130903203, 2130903280, 2130903343,
            2130903566, 2130903652};

    public static final int[] attrs34 = {2130903291};

    public static final int[] attrs35 = {2130903109, 2130903110};

    /**
     * Both entries of attrs35 are named. Its first value, 2130903109, is also the only entry of
     * attrs37, so attrs35Index0 and attrs37Index0 both equal 0 and select that same value from two
     * different arrays.
     */
    public static final int attrs35Index0 = 0;
    public static final int attrs35Index1 = 1;

    public static final int[] attrs36 = {2130903104, 2130903105, 2130903117, 2130903291, 2130903319, 2130903320,
            2130903351, 2130903360, 2130903495, 2130903524, 2130903536, 2130903549, 2130903552, 2130903557,
            2130903690};

    public static final int[] attrs37 = {2130903109};

    public static final int attrs37Index0 = 0;

    public static final int[] attrs38 = {2130903386, 2130903463};

    /**
     * Two entries, both named: attrs38Index0 picks 2130903386 and attrs38Index1 picks 2130903463.
     */
    public static final int attrs38Index0 = 0;
    public static final int attrs38Index1 = 1;

    public static final int[] attrs39 = {2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337,
            2130903338};

    public static final int[] attrs40 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903330, 2130903339,
            2130903340, 2130903341, 2130903681};

    public static final int[] attrs41 = {16843017, 16843264, 2130903342};

    /**
     * Three entries, each named; attrs41Index0 picks the smallest, 16843017, and attrs41Index2 the
     * largest, 2130903342.
     */
    public static final int attrs41Index0 = 0;
    public static final int attrs41Index1 = 1;
    public static final int attrs41Index2 = 2;

    /**
     * All twelve values here are of the smaller kind, with none of the larger values that most
     * arrays end with.
     */
    public static final int[] attrs42 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] attrs43 = {16843173, 16844052};

    public static final int[] attrs44 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903272, 2130903274,
            2130903496, 2130903556};

    public static final int[] attrs45 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] attrs46 = {16843436, 16843437};

    public static final int[] attrs47 = {2130903097, 2130903098, 2130903099, 2130903100};

    public static final int[] attrs48 = {2130903484, 2130903485, 2130903486, 2130903487, 2130903488};

    public static final int[] attrs49 = {16843191, 16843192, 16843193, 16843194, 16843237, 2130903104, 2130903105,
            2130903254, 2130903291, 2130903361, 2130903363, 2130903364, 2130903365, 2130903367, 2130903368, 2130903536,
            2130903549, 2130903552, 2130903584, 2130903585};

    /**
     * attrs49 has twenty entries, positions 0 to 19. Its constants run from 0 to 15 and then
     * resume at 18, so positions 16 and 17, holding 2130903549 and 2130903552, are left unnamed.
     */
    public static final int attrs49Index0 = 0;
    public static final int attrs49Index1 = 1;
    public static final int attrs49Index2 = 2;
    public static final int attrs49Index3 = 3;
    public static final int attrs49Index4 = 4;
    public static final int attrs49Index5 = 5;
    public static final int attrs49Index6 = 6;
    public static final int attrs49Index7 = 7;
    public static final int attrs49Index8 = 8;
    public static final int attrs49Index9 = 9;
    public static final int attrs49Index10 = 10;
    public static final int attrs49Index11 = 11;
    public static final int attrs49Index12 = 12;
    public static final int attrs49Index13 = 13;
    public static final int attrs49Index14 = 14;
    public static final int attrs49Index15 = 15;
    /**
     * attrs49Index18 = 18 picks 2130903584 and attrs49Index19 = 19 picks the last entry,
     * 2130903585; a value above 19 would throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrs49Index18 = 18;
    public static final int attrs49Index19 = 19;

    public static final int[] attrs50 = {16843237, 2130903156, 2130903164, 2130903166, 2130903536, 2130903549,
            2130903552, 2130903579, 2130903584, 2130903585};

    public static final int[] attrs51 = {2130903691};

    /**
     * The only in-range index for this one-element array; any other value throws on access.
     */
    public static final int attrs51Index0 = 0;

    public static final int[] attrs52 = {16842801, 2130903121, 2130903122, 2130903172, 2130903183, 2130903187,
            2130903204, 2130903210, 2130903211, 2130903212, 2130903213, 2130903217, 2130903218, 2130903222, 2130903223,
            2130903224, 2130903226, 2130903227, 2130903228, 2130903290, 2130903313, 2130903329, 2130903489, 2130903490,
            2130903491, 2130903503, 2130903539, 2130903550, 2130903551, 2130903553, 2130903563, 2130903619, 2130903624,
            2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903638, 2130903643, 2130903644, 2130903648};

    /**
     * Same single value, 2130903691, as attrs51 and attrs73, but each is a separate array; this
     * one and attrs51 each carry their own index constant, while attrs73 carries none.
     */
    public static final int[] attrs53 = {2130903691};

    public static final int attrs53Index0 = 0;

    /**
     * This pair, 2130903549 then 2130903552, also sits adjacent and in this order in attrs21,
     * attrs24, attrs36, attrs49, attrs50 and attrs77, but at different positions: 6 and 7 in
     * attrs21, 35 and 36 in attrs24, 11 and 12 in attrs36. So attrs54Index0 and attrs54Index1 are
     * valid only for attrs54.
     */
    public static final int[] attrs54 = {2130903549, 2130903552};

    public static final int attrs54Index0 = 0;
    public static final int attrs54Index1 = 1;

    public static final int[] attrs55 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] attrs56 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903083,
            2130903234, 2130903367, 2130903368, 2130903505, 2130903555, 2130903677};

    public static final int[] attrs57 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903523, 2130903586};

    public static final int[] attrs58 = {16842964, 16842973, 16843039, 2130903291, 2130903345, 2130903378,
            2130903379, 2130903381, 2130903382, 2130903383, 2130903387, 2130903390, 2130903497};

    public static final int[] attrs59 = {16843126, 16843465, 2130903506};

    public static final int[] attrs60 = {2130903576};

    public static final int[] attrs61 = {2130903507, 2130903510};

    public static final int[] attrs62 = {16842948, 16842993, 2130903321, 2130903322, 2130903323, 2130903324,
            2130903325, 2130903399, 2130903535, 2130903565, 2130903575};

    public static final int[] attrs63 = {2130903375};

    public static final int[] attrs64 = {2130903113};

    /**
     * Position 0 of the single-entry attrs64, which holds 2130903113.
     */
    public static final int attrs64Index0 = 0;

    public static final int[] attrs65 = {16842970, 16843039, 16843296, 16843364, 2130903191, 2130903230, 2130903267,
            2130903344, 2130903369, 2130903398, 2130903528, 2130903529, 2130903541, 2130903542, 2130903587, 2130903592,
            2130903694};

    public static final int[] attrs66 = {2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903255,
            2130903256, 2130903257, 2130903258, 2130903259};

    /**
     * Ten entries, all named 0 to 9. The values rise by one at each step except between positions
     * 4 and 5, which hold 2130903253 and 2130903255.
     */
    public static final int attrs66Index0 = 0;
    public static final int attrs66Index1 = 1;
    public static final int attrs66Index2 = 2;
    public static final int attrs66Index3 = 3;
    public static final int attrs66Index4 = 4;
    public static final int attrs66Index5 = 5;
    public static final int attrs66Index6 = 6;
    public static final int attrs66Index7 = 7;
    public static final int attrs66Index8 = 8;
    public static final int attrs66Index9 = 9;

    public static final int[] attrs67 = {2130903563, 2130903564};

    public static final int[] attrs68 = {16843039, 2130903072, 2130903086, 2130903101, 2130903291, 2130903493};

    /**
     * Six entries, one constant each; position 0 holds the one smaller value, 16843039, ahead of
     * the five larger ones, in keeping with the ascending order.
     */
    public static final int attrs68Index0 = 0;
    public static final int attrs68Index1 = 1;
    public static final int attrs68Index2 = 2;
    public static final int attrs68Index3 = 3;
    public static final int attrs68Index4 = 4;
    public static final int attrs68Index5 = 5;

    public static final int[] attrs69 = {16842930, 16843126, 16843131, 16843362, 2130903521};

    /**
     * Same contents as attrs08, position for position, but a different array object.
     */
    public static final int[] attrs70 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Its one value, 16843161, is also the second entry of attrs09 and the first of attrs10.
     */
    public static final int[] attrs71 = {16843161};

    public static final int[] attrs72 = {16843044, 16843045, 16843074, 2130903558, 2130903573, 2130903593,
            2130903594, 2130903596, 2130903653, 2130903654, 2130903655, 2130903678, 2130903679, 2130903680};

    /**
     * Third array holding only 2130903691, declared with no index constant.
     */
    public static final int[] attrs73 = {2130903691};

    public static final int[] attrs74 = {16842754, 16842994, 16843087};

    public static final int[] attrs75 = {2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602,
            2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611,
            2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903620, 2130903621,
            2130903622};

    public static final int[] attrs76 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903331, 2130903340, 2130903623, 2130903649};

    /**
     * attrs76 has sixteen entries, positions 0 to 15. Constants name 0 to 10, 12 and 14; positions
     * 11, 13 and 15, holding 16844165, 2130903340 and 2130903649, have none. Example:
     * attrs76Index12 = 12 picks 2130903331 and attrs76Index14 = 14 picks 2130903623.
     */
    public static final int attrs76Index0 = 0;
    public static final int attrs76Index1 = 1;
    public static final int attrs76Index2 = 2;
    public static final int attrs76Index3 = 3;
    public static final int attrs76Index4 = 4;
    public static final int attrs76Index5 = 5;
    public static final int attrs76Index6 = 6;
    public static final int attrs76Index7 = 7;
    public static final int attrs76Index8 = 8;
    public static final int attrs76Index9 = 9;
    public static final int attrs76Index10 = 10;
    /**
     * The constants skip 11 here and 13 next, yet each still equals its own position, so none of
     * them shifts.
     */
    public static final int attrs76Index12 = 12;
    public static final int attrs76Index14 = 14;

    public static final int[] attrs77 = {16842906, 16843088, 2130903123, 2130903124, 2130903125, 2130903126,
            2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903260, 2130903261, 2130903262, 2130903263,
            2130903264, 2130903265, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903301, 2130903302,
            2130903303, 2130903347, 2130903348, 2130903349, 2130903350, 2130903354, 2130903355, 2130903356, 2130903357,
            2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903549, 2130903552};

    public static final int[] attrs78 = {16842804, 2130903298, 2130903299};

    /**
     * Three entries, each named: Index0 picks 16842804, which also opens attrs16, attrs17 and
     * attrs24, while Index1 and Index2 pick 2130903298 and 2130903299.
     */
    public static final int attrs78Index0 = 0;
    public static final int attrs78Index1 = 1;
    public static final int attrs78Index2 = 2;

    public static final int[] attrs79 = {16842927, 16843072, 2130903138, 2130903199, 2130903200, 2130903235,
            2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903480, 2130903481, 2130903494, 2130903497,
            2130903500, 2130903501, 2130903521, 2130903588, 2130903589, 2130903590, 2130903661, 2130903663, 2130903664,
            2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670};

    public static final int[] attrs80 = {16842752, 16842970, 2130903508, 2130903509, 2130903651};

    public static final int[] attrs81 = {16842964, 2130903104, 2130903105};

    /**
     * Three smaller values with no index constants. As in every array here, ascending order holds;
     * a value added in its sorted place moves every later entry up one position, and each constant
     * naming one of those positions would then need to grow by one.
     */
    public static final int[] attrs82 = {16842960, 16842994, 16842995};

}
