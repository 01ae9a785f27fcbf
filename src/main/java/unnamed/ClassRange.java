/*
 * Holds two fixed tables of named integer ranges, built once when the class loads and exposed as
 * read-only lists. Each entry is an immutable triple of a name, a start and an end. Many names are
 * empty, and several names appear in both tables. Nothing here looks entries up; the lists are
 * plain data.
 */
package unnamed;

public final class ClassRange {
    /**
     * Twenty-two ranges are passed to ReadOnlyLists.of in the order written below. The ranges
     * overlap: for example, 1 to 22 encloses 2 to 3 and 21 to 28.
     */
    public static final ReadOnlyList firstRanges;
    /**
     * Forty-two ranges are passed. The list order follows the call below, not the order of the
     * local declarations, so 35 to 36 sits between 21 to 22 and 23 to 24, and 21 to 28 comes after
     * 31 to 32.
     */
    public static final ReadOnlyList secondRanges;
    /**
     * Label for the range; it is empty for many entries, and the same label can occur in both
     * tables.
     */
    public final String name;
    /**
     * The constructor does not compare start and end, so end may be below start, as in the entry
     * named l.render.post with 34 and 22.
     */
    public final int start;
    public final int end;

    static {
        // Entries are separate instances even when their values match an entry of the other table,
        // and ClassRange does not override equals, so identical ranges compare unequal.
        ClassRange first1To22 = new ClassRange("", 1, 22);
        ClassRange first1To2 = new ClassRange("", 1, 2);
        ClassRange first2To3 = new ClassRange("l.rccde", 2, 3);
        ClassRange first3To4 = new ClassRange("", 3, 4);
        ClassRange first2To5 = new ClassRange("", 2, 5);
        ClassRange first5To6 = new ClassRange("", 5, 6);
        ClassRange first6To7 = new ClassRange("", 6, 7);
        ClassRange first8To9 = new ClassRange("", 8, 9);
        ClassRange first9To10 = new ClassRange("", 9, 10);
        ClassRange first10To11 = new ClassRange("l.gs-sdkcore", 10, 11);
        ClassRange first11To22 = new ClassRange("", 11, 22);
        ClassRange first21To22 = new ClassRange("l.render", 21, 22);
        ClassRange first21To28 = new ClassRange("l.render.pre", 21, 28);
        ClassRange first28To29 = new ClassRange("l.render.wvc", 28, 29);
        ClassRange first29To30 = new ClassRange("l.render.acc", 29, 30);
        ClassRange first31To32 = new ClassRange("l.render.cfg-wv", 31, 32);
        ClassRange first33To34 = new ClassRange("", 33, 34);
        ClassRange first34To22 = new ClassRange("l.render.post", 34, 22);
        ClassRange first37To38 = new ClassRange("l.sodv", 37, 38);
        ClassRange first39To40 = new ClassRange("l.sodck", 39, 40);
        ClassRange first41To42 = new ClassRange("l.sodrar", 41, 42);
        ClassRange first43To44 = new ClassRange("l.soddc", 43, 44);
        // The first twelve ranges go in as separate arguments and the remaining ten in a trailing
        // array.
        firstRanges = ReadOnlyLists.of(first1To22, first1To2, first2To3, first3To4, first2To5, first5To6, first6To7, first8To9, first9To10, first10To11, first11To22, first21To22, new ClassRange[]{first21To28, first28To29, first29To30, first31To32, first33To34, first34To22, first37To38, first39To40, first41To42, first43To44});
        // The second table repeats several ranges of the first, such as 1 to 22 and 28 to 29, as
        // new objects.
        ClassRange second1To22 = new ClassRange("", 1, 22);
        ClassRange second2To22 = new ClassRange("", 2, 22);
        ClassRange second1To2 = new ClassRange("", 1, 2);
        ClassRange second2To5 = new ClassRange("", 2, 5);
        ClassRange second5To6 = new ClassRange("", 5, 6);
        ClassRange second6To7 = new ClassRange("", 6, 7);
        ClassRange second8To9 = new ClassRange("", 8, 9);
        ClassRange second9To12 = new ClassRange("", 9, 12);
        ClassRange second12To13 = new ClassRange("", 12, 13);
        ClassRange second13To14 = new ClassRange("l.http", 13, 14);
        ClassRange second1To15 = new ClassRange("", 1, 15);
        ClassRange second15To16 = new ClassRange("l.slas.prel.p", 15, 16);
        ClassRange second14To17 = new ClassRange("", 14, 17);
        ClassRange second16To17 = new ClassRange("", 16, 17);
        ClassRange second17To18 = new ClassRange("", 17, 18);
        ClassRange second18To19 = new ClassRange("", 18, 19);
        ClassRange second18To20 = new ClassRange("", 18, 20);
        ClassRange second19To20 = new ClassRange("l.binder", 19, 20);
        ClassRange second20To21 = new ClassRange("", 20, 21);
        ClassRange second21To22 = new ClassRange("l.render", 21, 22);
        ClassRange second35To36 = new ClassRange("", 35, 36);
        ClassRange second23To24 = new ClassRange("", 23, 24);
        ClassRange second24To25 = new ClassRange("l.render.na.prep", 24, 25);
        ClassRange second26To27 = new ClassRange("", 26, 27);
        ClassRange second28To29 = new ClassRange("l.render.wvc", 28, 29);
        ClassRange second29To30 = new ClassRange("l.render.acc", 29, 30);
        ClassRange second31To32 = new ClassRange("l.render.cfg-wv", 31, 32);
        ClassRange second21To28 = new ClassRange("l.render.pre", 21, 28);
        ClassRange second34To22 = new ClassRange("l.render.post", 34, 22);
        ClassRange second32To22 = new ClassRange("l.render.na.post", 32, 22);
        ClassRange second33To34 = new ClassRange("", 33, 34);
        ClassRange second45To46 = new ClassRange("", 45, 46);
        ClassRange second47To48 = new ClassRange("", 47, 48);
        ClassRange second49To50 = new ClassRange("", 49, 50);
        ClassRange second51To52 = new ClassRange("", 51, 52);
        ClassRange second53To54 = new ClassRange("", 53, 54);
        ClassRange second55To56 = new ClassRange("", 55, 56);
        ClassRange second57To58 = new ClassRange("", 57, 58);
        // Another range whose end, 58, is below its start, 59.
        ClassRange second59To58 = new ClassRange("", 59, 58);
        ClassRange second60To61 = new ClassRange("", 60, 61);
        ClassRange second62To63 = new ClassRange("", 62, 63);
        ClassRange second64To65 = new ClassRange("", 64, 65);
        // Twelve separate arguments again, followed by an array of thirty.
        secondRanges = ReadOnlyLists.of(second1To22, second2To22, second1To2, second2To5, second5To6, second6To7, second8To9, second9To12, second12To13, second13To14, second1To15, second15To16, new ClassRange[]{second14To17, second16To17, second17To18, second18To19, second18To20, second19To20, second20To21, second21To22, second35To36, second23To24, second24To25, second26To27, second28To29, second29To30, second31To32, second21To28, second34To22, second32To22, second33To34, second45To46, second47To48, second49To50, second51To52, second53To54, second55To56, second57To58, second59To58, second60To61, second62To63, second64To65});
    }

    /**
     * Stores the three values as given, with no check on the name or the bounds.
     */
    public ClassRange(String name, int start, int end) {
        this.name = name;
        this.start = start;
        this.end = end;
    }
}
