package zallelin.model;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

/**
 * One member of a form's class: a method or a constructor.
 */
public class MethodEntry {

    private Member m_oMember;

    public MethodEntry(Member member) {
        m_oMember = member;
    }

    /**
     * True for a method, false for a constructor.
     */
    public boolean isMethod() {
        return m_oMember instanceof Method;
    }

    /**
     * The member's simple name; a constructor has its class's full name.
     */
    public String getName() {
        return m_oMember.getName();
    }
}
