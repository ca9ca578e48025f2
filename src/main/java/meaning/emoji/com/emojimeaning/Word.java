package meaning.emoji.com.emojimeaning;

/**
 * Holds one list entry: a label and a drawable resource ID. Neither field can change after
 * construction, since there are no setters.
 */
public class Word {

    /**
     * Default meaning of the emoji.
     */
    private String mDefaultMeaning;

    /**
     * Image resource id.
     */
    private int mImageResourceId = NO_IMAGE_PROVIDED;

    /**
     * Constant value that represents no image was provided for this word.
     */
    private static final int NO_IMAGE_PROVIDED = -1;

    /**
     * Create a new Word object.
     * @param defaultMeaning is the default meaning of the emoji.
     * @param imageResourceId is the resource ID for the image asset of this meaning.
     */
    public Word(String defaultMeaning, int imageResourceId){
        mDefaultMeaning = defaultMeaning;
        // This always replaces the -1 default, so hasImage() is false only when a caller passes -1
        // itself.
        mImageResourceId = imageResourceId;
    }

    /**
     * Get the default meaning
     */
    public String getDefaultMeaning(){
        return mDefaultMeaning;
    }
    /**
     * Return the image resource id of the word
     */
    public int getImageResourceId(){
        return  mImageResourceId;
    }
    /**
     * Return whether or not there is an image for this word
     */
    public boolean hasImage(){
        return mImageResourceId != NO_IMAGE_PROVIDED;
    }
}
