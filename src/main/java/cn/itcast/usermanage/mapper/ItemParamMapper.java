/*
 * MyBatis mapper for ItemParam that adds a no-argument list query to the inherited generic CRUD.
 */
package cn.itcast.usermanage.mapper;

import cn.itcast.usermanage.pojo.ItemParam;

import com.github.abel533.mapper.Mapper;

import java.util.List;

public interface ItemParamMapper extends Mapper<ItemParam> {

	public  List<ItemParam> queryItemParamListAndCatName();
}
