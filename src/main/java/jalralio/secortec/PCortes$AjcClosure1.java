/*
 * Lets AspectJ around advice carry on into the previa body of PCortes.
 */
package jalralio.secortec;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PCortes$AjcClosure1 extends AroundClosure
{

    public PCortes$AjcClosure1(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        // The args parameter is ignored; state holds the constructor's array, with the PCortes
        // instance first and then the join point.
        PCortes.previa_aroundBody0((PCortes)state[0], (JoinPoint)state[1]);
        return null;
    }
}
