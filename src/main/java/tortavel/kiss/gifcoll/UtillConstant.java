/*
 * Holds process-wide static data for the package: one shared Bitmap slot and seven arrays of
 * remote image URLs. Six of the arrays form pairs of full-size and thumbnail lists for frames,
 * cards and backgrounds, and the seventh is a single sticker list. The class has no methods, so
 * nothing here loads or checks the addresses; other code reads them by index, and any of the
 * arrays can be handed to ViewAdapter1, which binds one URL per row. Paired arrays share the same
 * file numbering, so one index selects matching full and thumbnail files, and an edit to one list
 * must be mirrored in its partner to keep the indices aligned.
 */
package tortavel.kiss.gifcoll;

import android.graphics.Bitmap;

/**
 * Has no constructor or methods of its own; every member is a public static field, so all state
 * lives on the class and any code in the process can see it. None of the fields is final, so a
 * caller can replace a whole array or overwrite single entries, and every other reader then sees
 * the change.
 */
public class UtillConstant {

    /**
     * Shared Bitmap slot with no initializer, so it reads as null until some caller assigns it,
     * and readers must allow for that. As a static field it keeps whatever bitmap it points to
     * reachable until it is overwritten or set back to null.
     */
    public static  Bitmap bitsave;

    /**
     * Sixteen full-size frame images in PNG, numbered 1 to 16, so index i holds file number i+1:
     * index 0 is 1.png and index 15 is 16.png. Valid indices run from 0 to 15, and index 16 throws
     * ArrayIndexOutOfBoundsException. Entries line up by index with thumb_png, so both arrays must
     * keep sixteen entries in the same order.
     */
    public static  String[] full_png={

                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/1.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/2.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/3.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/4.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/5.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/6.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/7.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/8.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/9.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/10.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/11.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/12.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/13.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/14.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/15.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/full_frame/16.png"

    };

    /**
     * Thumbnail counterpart of full_png, with the same sixteen file numbers in the thumbnail
     * folder. A position taken from this list, say 4 (file 5.png), can be used directly on
     * full_png to reach the matching full-size file. If an entry is added or removed here without
     * the same change in full_png, every later index points at a different frame in the two lists.
     */
    public static  String[] thumb_png={

                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/1.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/2.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/3.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/4.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/5.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/6.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/7.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/8.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/9.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/10.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/11.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/12.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/13.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/14.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/15.png",
                "http://frames.example/GTL_Kiss_Photo_Frame/thumb_frame/16.png"

    };

    /**
     * Twenty card images, numbered 1 to 20 and stored as JPG despite the field name, so the valid
     * indices run from 0 to 19. The array is paired by index with card_thumb_png; for example,
     * index 19 is 20.jpg in both lists.
     */
    public static  String[] card_png={

                "http://frames.example/GTL_Kiss_Photo_Frame/cards/1.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/2.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/3.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/4.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/5.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/6.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/7.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/8.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/9.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/10.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/11.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/12.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/13.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/14.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/15.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/16.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/17.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/18.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/19.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards/20.jpg"
    };

    /**
     * Thumbnail list for cards, with the same twenty numbers and JPG extension as card_png, kept
     * in the same order so that a thumbnail index maps straight to its full card. A shorter or
     * reordered list here would break that mapping for every position after the change.
     */
    public static  String[] card_thumb_png={

                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/1.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/2.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/3.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/4.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/5.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/6.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/7.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/8.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/9.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/10.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/11.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/12.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/13.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/14.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/15.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/16.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/17.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/18.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/19.jpg",
                "http://frames.example/GTL_Kiss_Photo_Frame/cards_thumb/20.jpg"
    };


    /**
     * Forty full-size background images in JPG, with file numbers 1 to 40 at indices 0 to 39,
     * making it the largest of the paired lists. The index-based pairing with BG_Thumb holds only
     * while both arrays keep forty entries in the same order.
     */
    public static  String[] BG_Full={

            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/1.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/2.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/3.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/4.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/5.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/6.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/7.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/8.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/9.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/10.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/11.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/12.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/13.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/14.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/15.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/16.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/17.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/18.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/19.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/20.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/21.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/22.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/23.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/24.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/25.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/26.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/27.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/28.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/29.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/30.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/31.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/32.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/33.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/34.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/35.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/36.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/37.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/38.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/39.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_full/40.jpg"
    };

    /**
     * Background thumbnails that match BG_Full entry for entry: index 9 holds 10.jpg here, and
     * BG_Full also holds 10.jpg at index 9. If this array is passed to ViewAdapter1, its length of
     * forty becomes the item count, so trimming the array also shrinks the list shown from it.
     */
    public static  String[] BG_Thumb={

            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/1.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/2.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/3.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/4.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/5.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/6.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/7.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/8.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/9.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/10.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/11.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/12.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/13.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/14.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/15.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/16.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/17.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/18.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/19.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/20.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/21.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/22.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/23.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/24.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/25.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/26.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/27.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/28.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/29.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/30.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/31.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/32.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/33.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/34.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/35.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/36.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/37.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/38.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/39.jpg",
            "http://frames.example/GTL_Kiss_Photo_Frame/bg_thumb/40.jpg"
    };


    /**
     * Sixty-three sticker PNGs, numbered 1 to 63 at indices 0 to 62. Unlike the other lists, this
     * one has no thumbnail array beside it in this class. Adding a sticker needs only one new line
     * here, and an adapter sized from the array length picks up the new entry with no other
     * change.
     */
    public static  String[] MAIN_ST={
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/1.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/2.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/3.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/4.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/5.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/6.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/7.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/8.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/9.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/10.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/11.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/12.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/13.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/14.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/15.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/16.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/17.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/18.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/19.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/20.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/21.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/22.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/23.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/24.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/25.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/26.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/27.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/28.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/29.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/30.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/31.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/32.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/33.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/34.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/35.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/36.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/37.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/38.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/39.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/40.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/41.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/42.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/43.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/44.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/45.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/46.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/47.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/48.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/49.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/50.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/51.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/52.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/53.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/54.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/55.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/56.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/57.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/58.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/59.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/60.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/61.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/62.png",
            "http://frames.example/GTL_Kiss_Photo_Frame/sticker/63.png"

    };




}
