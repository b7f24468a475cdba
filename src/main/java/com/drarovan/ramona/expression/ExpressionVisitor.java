/*
 * Declares the visitor contract for an expression tree. It has one overloaded visit method per
 * node type, and each takes the node and returns a plain Object, so a single implementing class
 * produces a result for every node kind. Java picks the overload at compile time from the
 * argument's static type, so a call reaches the matching method only when the caller holds the
 * node under that type. Most overloads declare the same six exceptions from the eval package.
 * Fourteen declare none, the NullSafeMemberAccessExpression overload declares one, and the
 * TypeCastExpression overload adds UnknownTypeNameException. These clauses bound what each
 * implementation may declare.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.LengthExpression;
import unnamed.DoWhileExpression;
import unnamed.NotIdenticalExpression;
import unnamed.FloorExpression;
import unnamed.ExpExpression;
import unnamed.DefaultExpression;
import unnamed.TanExpression;
import unnamed.CosExpression;
import unnamed.Atan2Expression;
import unnamed.AtanExpression;
import unnamed.PairExpression;
import unnamed.TupleExpression;
import unnamed.LogExpression;
import unnamed.CeilExpression;
import unnamed.SinExpression;
import unnamed.SqrtExpression;
import unnamed.NewObjectExpression;
import unnamed.XorExpression;
import unnamed.ConcatExpression;
import unnamed.ContainsExpression;
import unnamed.InstanceOfExpression;
import unnamed.BitwiseNotExpression;
import unnamed.BitwiseXorExpression;
import unnamed.ShiftRightExpression;
import unnamed.ShiftLeftExpression;
import unnamed.TryExpression;
import unnamed.ThrowExpression;
import unnamed.PowerExpression;
import unnamed.DivideExpression;
import unnamed.BitwiseOrExpression;
import unnamed.ModuloExpression;
import unnamed.LessThanExpression;
import unnamed.LessOrEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.RangeExpression;
import unnamed.KeyValueExpression;
import unnamed.UnsignedShiftRightExpression;
import unnamed.DivideAssignExpression;
import unnamed.BitwiseAndAssignExpression;
import unnamed.PowerAssignExpression;
import unnamed.BitwiseXorAssignExpression;
import unnamed.BitwiseOrAssignExpression;
import unnamed.PrintExpression;
import unnamed.AssertExpression;
import unnamed.MultiplyAssignExpression;
import unnamed.ForEachExpression;
import unnamed.IdenticalExpression;
import unnamed.ShiftRightAssignExpression;
import unnamed.PostIncrementExpression;
import unnamed.SwitchExpression;
import unnamed.MaxExpression;
import unnamed.MinExpression;
import unnamed.ClampExpression;
import unnamed.AbsExpression;
import unnamed.SpreadExpression;
import unnamed.SliceExpression;
import unnamed.PreDecrementExpression;
import unnamed.UnsignedShiftRightAssignExpression;
import unnamed.PostDecrementExpression;
import unnamed.PreIncrementExpression;
import unnamed.AddExpression;
import unnamed.RoundExpression;
import unnamed.NullCoalesceExpression;
import unnamed.ListExpression;
import unnamed.MapEntryExpression;
import unnamed.MultiplyExpression;
import unnamed.BitwiseAndExpression;
import unnamed.ToCharExpression;
import unnamed.AddAssignExpression;
import unnamed.ModuloAssignExpression;
import unnamed.SubtractAssignExpression;
import unnamed.LetExpression;
import unnamed.LambdaExpression;
import unnamed.ShiftLeftAssignExpression;
import unnamed.ElvisExpression;
import unnamed.SizeOfExpression;
import unnamed.TypeOfExpression;
import unnamed.ContinueExpression;
import unnamed.BreakExpression;
import unnamed.MatchExpression;
import unnamed.CaseExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.LoopExpression;
import unnamed.SubtractExpression;
import unnamed.ToIntExpression;
import unnamed.ToDoubleExpression;
import unnamed.ToFloatExpression;
import unnamed.ToStringExpression;
import unnamed.ToBooleanExpression;
import unnamed.ToLongExpression;
import unnamed.ToByteExpression;
import unnamed.ExprNodeA;
import unnamed.ExprNodeB;
import unnamed.ExprNodeC;
import unnamed.ExprNodeD;
import unnamed.ExprNodeE;
import unnamed.ExprNodeF;
import unnamed.ExprNodeG;
import unnamed.ExprNodeH;
import unnamed.ExprNodeI;
import unnamed.ExprNodeJ;
import unnamed.ExprNodeK;
import unnamed.ExprNodeL;
import unnamed.ExprNodeM;
import unnamed.ExprNodeN;
import unnamed.ExprNodeO;
import unnamed.ExprNodeR;
import unnamed.ExprNodeS;
import unnamed.ExprNodeT;
import unnamed.ExprNodeU;
import unnamed.ExprNodeV;
import unnamed.ExprNodeW;

/**
 * Every method is named visit and differs only in its parameter type. None has a default body, so
 * an implementing class must supply all of them. Adding an overload here stops every implementing
 * class from compiling until it adds the matching method. Callers hold the result as Object and
 * must cast or test it before use.
 */
public interface ExpressionVisitor
{
    /**
     * With no throws clause, an implementation of this overload may not declare any checked
     * exception. Any failure must come out as an unchecked exception or through the returned
     * Object.
     */
    Object visit (NullLiteral n);

    /**
     * Carries the full set of six eval exceptions. A caller invoking it through this interface
     * must catch or declare whichever of them are checked, even when the implementation in use
     * declares fewer, because Java checks against this declaration.
     */
    Object visit (RootExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ConditionalExpression and IfExpression are separate overloads. A tree holding either node
     * type reaches a different method, so both need a body even if one simply mirrors the other.
     */
    Object visit (ConditionalExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * LogicalOrExpression and LogicalAndExpression each get their own overload. Whether the
     * right-hand side is visited at all is left to the implementation, because the interface fixes
     * no evaluation order.
     */
    Object visit (LogicalOrExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (LogicalAndExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A distinct method from the BitwiseNotExpression overload further down, so the two negation
     * node types never share handling unless the implementer delegates one to the other.
     */
    Object visit (LogicalNotExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Like the other literal overloads, declares no exceptions. An implementation can only return
     * its result or throw unchecked.
     */
    Object visit (BooleanLiteral n);

    /**
     * Grouping nodes reach the visitor as their own type. This method must be implemented even
     * when an implementation only passes through to whatever the node encloses.
     */
    Object visit (ParenthesizedExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * IntegerLiteral and LongLiteral are separate overloads. An implementation decides for each
     * one what Object it returns, for example a boxed int for one and a boxed long for the other;
     * the interface does not fix this.
     */
    Object visit (IntegerLiteral n);

    /**
     * The ExpectedNumericValueInUnarayMinusException named here appears in every overload that has
     * a throws clause except the NullSafeMemberAccessExpression one. Its presence in the contract
     * does not tie it to this node alone.
     */
    Object visit (UnaryMinusExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * FloatLiteral has its own overload apart from DoubleLiteral. Each literal width reaches a
     * separate method with no exceptions declared.
     */
    Object visit (FloatLiteral n);

    /**
     * Declared with the same six exceptions as UnaryMinusExpression, so an implementation may
     * declare any of them here too.
     */
    Object visit (UnaryPlusExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * EqualityExpression and IdenticalExpression are distinct overloads. An implementation can
     * give them different comparison rules, and the interface does not say which.
     */
    Object visit (EqualityExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Pairs with NotIdenticalExpression further down in the same way EqualityExpression pairs with
     * IdenticalExpression: two parameter types, two methods.
     */
    Object visit (InequalityExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The general ComparisonExpression has its own overload alongside the four specific ordering
     * nodes that start with LessThanExpression. Trees built with either form land in different
     * methods.
     */
    Object visit (ComparisonExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * StringLiteral and CharacterLiteral are separate literal overloads. Neither may declare an
     * exception.
     */
    Object visit (StringLiteral n);

    /**
     * ValueCannotBeChangedException is declared here but also on nearly every other overload, so
     * implementations of non-assigning nodes may declare it as well.
     */
    Object visit (AssignmentExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * CompoundAssignmentExpression coexists with twelve operator-specific assignment overloads. An
     * implementation must cover this general form and each specific one.
     */
    Object visit (CompoundAssignmentExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no exceptions, so an implementation that resolves an identifier can't report a
     * lookup failure through a checked exception here. It must throw unchecked or return a marker
     * Object.
     */
    Object visit (IdentifierExpression n);

    /**
     * Plain member access has the full exception set. The null-safe variant further down declares
     * only MemberAccessOnNullObjectException.
     */
    Object visit (MemberAccessExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * IndexedMemberAccessOutOfRangeException is declared on every overload with the standard six.
     * A range error raised while visiting a nested index node can therefore propagate through any
     * enclosing overload without wrapping.
     */
    Object visit (IndexedAccessExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * FunctionCallExpression and MethodCallExpression are separate overloads with identical throws
     * clauses. An implementation may route both through shared code, but each needs its own
     * method.
     */
    Object visit (FunctionCallExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (MethodCallExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ArgumentList is visited as a node in its own right. Whatever Object an implementation
     * returns for it is what a call-node implementation receives if it visits the list, so both
     * methods must agree on that type.
     */
    Object visit (ArgumentList n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ArrayExpression, ListExpression and TupleExpression are three distinct overloads. None
     * inherits handling from another through this interface.
     */
    Object visit (ArrayExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MapExpression sits alongside MapEntryExpression, KeyValueExpression and PairExpression, each
     * with its own overload and the standard six exceptions.
     */
    Object visit (MapExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no exceptions. Whatever an implementation returns for this node has to be available
     * without a checked failure path.
     */
    Object visit (ThisExpression n);

    Object visit (CharacterLiteral n);

    /**
     * A block node returns a single Object. An implementation that visits several inner nodes must
     * choose which result, if any, to return.
     */
    Object visit (BlockExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (IfExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * WhileExpression, DoWhileExpression and LoopExpression are three separate overloads. Each
     * loop form must be implemented on its own.
     */
    Object visit (WhileExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (LoopExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The only overload whose throws clause holds just MemberAccessOnNullObjectException. An
     * implementation may not declare the other five eval exceptions here, so failures from
     * visiting nested nodes must be caught or rethrown as that exception or as unchecked ones.
     */
    Object visit (NullSafeMemberAccessExpression n) throws MemberAccessOnNullObjectException;

    /**
     * Declares no exceptions. An implementation typically returns some neutral Object, and the
     * interface does not say which.
     */
    Object visit (EmptyExpression n);

    Object visit (ListExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * RangeExpression has the full exception set. An implementation may report a bad bound with
     * any of the six.
     */
    Object visit (RangeExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ForExpression and ForEachExpression are separate overloads with identical throws clauses.
     */
    Object visit (ForExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The throws clause limits which checked exceptions an implementation may declare. Any
     * non-local exit used to carry a return value must be one of these six or an unchecked
     * exception.
     */
    Object visit (ReturnExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * InstanceOfExpression gets the standard six exceptions. Unlike TypeCastExpression, it has no
     * UnknownTypeNameException in its clause.
     */
    Object visit (InstanceOfExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * NewObjectExpression has no extra exception for unknown types either. Only the
     * TypeCastExpression overload declares one.
     */
    Object visit (NewObjectExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * First of four ordering overloads: LessThan, LessOrEqual, GreaterThan and GreaterOrEqual.
     * They are unrelated to ComparisonExpression as far as this interface shows.
     */
    Object visit (LessThanExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (LessOrEqualExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (GreaterThanExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (GreaterOrEqualExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * AddExpression and ConcatExpression are separate overloads. How an implementation treats
     * strings in one versus the other is not fixed by the contract.
     */
    Object visit (AddExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * SequenceExpression returns one Object like every other overload. An implementation decides
     * which element's result it hands back.
     */
    Object visit (SequenceExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (SubtractExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (MultiplyExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * BadTypeCastException is available here as on every fully declared overload. Division
     * failures from unsuitable operand types can be reported through it or through
     * RuntimeSemanticException.
     */
    Object visit (DivideExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ModuloExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * PowerExpression and PowerAssignExpression are separate overloads. Neither is derived from
     * the other through this interface.
     */
    Object visit (PowerExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (BitwiseAndExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (BitwiseOrExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (BitwiseXorExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * BitwiseNotExpression is unrelated to LogicalNotExpression here. Each has its own method.
     */
    Object visit (BitwiseNotExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Three shift overloads follow: left, right and unsigned right. Each assignment counterpart
     * has its own overload among the twelve below.
     */
    Object visit (ShiftLeftExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ShiftRightExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (UnsignedShiftRightExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * First of twelve operator-specific assignment overloads, from AddAssign through
     * UnsignedShiftRightAssign. Each is separate from AssignmentExpression and
     * CompoundAssignmentExpression.
     */
    Object visit (AddAssignExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (SubtractAssignExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (MultiplyAssignExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (DivideAssignExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ModuloAssignExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (PowerAssignExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (BitwiseAndAssignExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (BitwiseOrAssignExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (BitwiseXorAssignExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ShiftLeftAssignExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ShiftRightAssignExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (UnsignedShiftRightAssignExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Pre- and post-increment and decrement are four distinct overloads. An implementation can
     * return a different Object for the prefix and postfix forms, and the interface imposes no
     * rule.
     */
    Object visit (PreIncrementExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (PreDecrementExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (PostIncrementExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (PostDecrementExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MinExpression, MaxExpression, AbsExpression and ClampExpression each have their own overload
     * with the standard six exceptions.
     */
    Object visit (MinExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (MaxExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (AbsExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ClampExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * RoundExpression, FloorExpression and CeilExpression are separate overloads. The interface
     * does not fix the numeric type of their results.
     */
    Object visit (RoundExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (FloorExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (CeilExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * SqrtExpression and LogExpression carry the same clause as every other math overload. An
     * implementation may report an out-of-domain operand through RuntimeSemanticException or
     * return a value.
     */
    Object visit (SqrtExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (LogExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExpExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (SinExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (CosExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (TanExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (AtanExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The only trigonometric overload whose node name suggests two operands. Its signature is
     * still a single node parameter, like every visit method.
     */
    Object visit (Atan2Expression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * First of eight To-prefixed conversion overloads, from ToInt through ToByte. They are
     * separate from TypeCastExpression, which alone adds UnknownTypeNameException.
     */
    Object visit (ToIntExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ToLongExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ToFloatExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ToDoubleExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ToBooleanExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ToStringExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ToCharExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ToByteExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ConcatExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ContainsExpression returns Object, so a caller expecting a boolean must cast the result.
     */
    Object visit (ContainsExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * LengthExpression and SizeOfExpression are separate overloads, so an implementation handles
     * them independently.
     */
    Object visit (LengthExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The only overload that declares UnknownTypeNameException. It is therefore the only place an
     * implementation may declare that exception as checked, while TypeNameExpression declares
     * nothing.
     */
    Object visit (TypeCastExpression n) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no exceptions. An implementation that resolves the type name here must handle
     * failure without a checked exception.
     */
    Object visit (TypeNameExpression n);

    Object visit (SizeOfExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * TypeOfExpression has the standard six exceptions, unlike the exception-free
     * TypeNameExpression and TypeReference overloads.
     */
    Object visit (TypeOfExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (LongLiteral n);

    Object visit (DoubleLiteral n);

    /**
     * ConstantReference and TypeReference, next, both declare no exceptions. They belong with the
     * literal overloads in that respect.
     */
    Object visit (ConstantReference n);

    Object visit (TypeReference n);

    /**
     * NullCoalesceExpression and ElvisExpression are two distinct overloads. How each treats a
     * null left side is left to the implementation.
     */
    Object visit (NullCoalesceExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ElvisExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * LambdaExpression returns a single Object. What callable form, if any, an implementation
     * returns is not fixed here.
     */
    Object visit (LambdaExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * LetExpression has the standard six exceptions, which covers failures while visiting its
     * nested nodes.
     */
    Object visit (LetExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MatchExpression and CaseExpression form one pair and SwitchExpression and DefaultExpression
     * another. All four are separate overloads.
     */
    Object visit (MatchExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (CaseExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * BreakExpression and ContinueExpression declare only the six eval exceptions. Any control
     * transfer an implementation uses for them must be one of these or unchecked.
     */
    Object visit (BreakExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ContinueExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ThrowExpression and TryExpression share the standard clause. An implementation's try
     * handling can only see, as checked exceptions, those the nested overloads declare.
     */
    Object visit (ThrowExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (TryExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * AssertExpression may report a failed condition through any of the six. The interface does
     * not name a dedicated exception.
     */
    Object visit (AssertExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * PrintExpression returns Object like the rest. What a printing node yields to its caller is
     * up to the implementation.
     */
    Object visit (PrintExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * SliceExpression can declare IndexedMemberAccessOutOfRangeException for bad bounds, since it
     * is in this clause.
     */
    Object visit (SliceExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * SpreadExpression is visited alone and returns one Object. Implementations that expand it
     * into several values must agree on that Object's type with the enclosing list or call
     * overloads.
     */
    Object visit (SpreadExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (TupleExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (PairExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (MapEntryExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (KeyValueExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ForEachExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (DoWhileExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (SwitchExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (DefaultExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (IdenticalExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (NotIdenticalExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * XorExpression is separate from BitwiseXorExpression. The two node types reach different
     * methods.
     */
    Object visit (XorExpression n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The ExprNode-prefixed overloads from here to the end follow the usual pattern: one node
     * parameter, an Object result and the six eval exceptions.
     */
    Object visit (ExprNodeA n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeB n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeC n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeD n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeE n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeF n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeG n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeH n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeI n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeJ n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeK n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeL n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeM n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeN n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeO n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeR n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeS n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeT n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeU n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit (ExprNodeV n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Last overload. Any node type added later needs its own visit method here and in every
     * implementing class.
     */
    Object visit (ExprNodeW n) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
