/*
 * Editor kit that serves as its own view factory, making an ElementView for each element, and
 * creates a DefaultViewDocument as its default document.
 */
package zallelin.text;

import javax.swing.text.DefaultEditorKit;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

public class ViewEditorKit extends DefaultEditorKit implements ViewFactory {

    public ViewEditorKit() {
    }

    public View create(Element elem) {
        return new ElementView(elem);
    }

    public ViewFactory getViewFactory() {
        // Returning this routes all view creation through create above.
        return this;
    }

    public Document createDefaultDocument() {
        return new DefaultViewDocument();
    }

}
