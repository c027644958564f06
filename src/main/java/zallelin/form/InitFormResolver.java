/*
 * Finds the position of a form's init method by scanning its method list for the first real method
 * whose name equals getInitMethodName, which subclasses may override and which defaults to
 * initForm.
 */
package zallelin.form;

import zallelin.model.FormType;
import zallelin.model.MethodEntry;
import zallelin.model.MethodList;

/**
 * Form resolver that locates the form's initForm method.
 */
public class InitFormResolver extends FormResolverBase {

    private static final String DEFAULT_INIT_NAME = "initForm";

    protected String getInitMethodName(FormType form) {
        return DEFAULT_INIT_NAME;
    }

    protected int findInitFormIndex(FormType form) {
        MethodList methods = getFormInfo(form).getMethods(null, false, null, 0);
        int count = methods.size();
        for (int i = 0; i < count; i++) {
            MethodEntry method = methods.get(i);
            if (method.isMethod() && method.getName().equals(getInitMethodName(form))) {
                return i;
            }
        }
        // No match also yields 0, the same value as a match at the first entry.
        return 0;
    }

}
