package viewstate;

/** What an OptionGroup's row does once its option is chosen (OptionRows.row calls it after the selection is set). */
public interface OptionHandler {
    void onChosen(Option option);
}
